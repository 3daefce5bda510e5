// Stand-in for the CCT backend's BatchedLogRequest implementation (datatransport-cct).
package logs;

public final class BatchedLogRequestImpl implements BatchedLogRequest {
}
