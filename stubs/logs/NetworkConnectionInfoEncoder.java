// Stand-in for the CCT backend's NetworkConnectionInfo encoder (datatransport-cct); INSTANCE is the one encoder.
package logs;

public final class NetworkConnectionInfoEncoder {
    public static final NetworkConnectionInfoEncoder INSTANCE = new NetworkConnectionInfoEncoder();
}
