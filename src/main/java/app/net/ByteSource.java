/*
 * Reads up to a byte count into a SegmentBuffer, with timeout and close.
 */
package app.net;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    long read(SegmentBuffer sink, long byteCount);
    Timeout timeout();
}
