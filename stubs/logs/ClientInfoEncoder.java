// Stand-in for the CCT backend's ClientInfo encoder (datatransport-cct); INSTANCE is the one encoder.
package logs;

public final class ClientInfoEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
}
