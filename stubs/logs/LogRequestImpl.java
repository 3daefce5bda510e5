// Stand-in for the CCT backend's LogRequest implementation (datatransport-cct).
package logs;

public final class LogRequestImpl implements LogRequest {
}
