// Stand-in for the CCT backend's LogEvent implementation (datatransport-cct).
package logs;

public final class LogEventImpl implements LogEvent {
}
