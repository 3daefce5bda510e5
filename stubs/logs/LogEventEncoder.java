// Stand-in for the CCT backend's LogEvent encoder (datatransport-cct); INSTANCE is the one encoder.
package logs;

public final class LogEventEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
}
