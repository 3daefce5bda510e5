// Stand-in for the CCT backend's LogRequest encoder (datatransport-cct); INSTANCE is the one encoder.
package logs;

public final class LogRequestEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
}
