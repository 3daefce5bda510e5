// Stand-in for the CCT backend's NetworkConnectionInfo implementation (datatransport-cct).
package logs;

public final class NetworkConnectionInfoImpl implements NetworkConnectionInfo {
}
