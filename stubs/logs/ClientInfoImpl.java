// Stand-in for the CCT backend's ClientInfo implementation (datatransport-cct).
package logs;

public final class ClientInfoImpl implements ClientInfo {
}
