// Stand-in for the CCT backend's BatchedLogRequest encoder (datatransport-cct); INSTANCE is the one encoder.
package logs;

public final class BatchedLogRequestEncoder {
    public static final BatchedLogRequestEncoder INSTANCE = new BatchedLogRequestEncoder();
}
