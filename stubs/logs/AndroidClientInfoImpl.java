// Stand-in for the CCT backend's AndroidClientInfo implementation (datatransport-cct).
package logs;

public final class AndroidClientInfoImpl implements AndroidClientInfo {
}
