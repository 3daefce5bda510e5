// Stand-in for the CCT backend's AndroidClientInfo encoder (datatransport-cct); INSTANCE is the one encoder.
package logs;

public final class AndroidClientInfoEncoder {
    public static final AndroidClientInfoEncoder INSTANCE = new AndroidClientInfoEncoder();
}
