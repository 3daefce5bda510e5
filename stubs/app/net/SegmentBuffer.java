// Stand-in for okio's Buffer under the name BufferedSinkWriter uses: each write hands on to the
// real okio.Buffer and updates size.
package app.net;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

public final class SegmentBuffer extends Buffer2 {
    public void writeBytes(byte[] source, int byteCount) {
        buffer.write(source, 0, byteCount);
        size = buffer.size();
    }

    public void putShort(int s) {
        buffer.writeShort(s);
        size = buffer.size();
    }

    public void putInt(int i) {
        buffer.writeInt(i);
        size = buffer.size();
    }

    public void putLong(long v) {
        buffer.writeLong(v);
        size = buffer.size();
    }

    public void putByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
    }

    public void putString(int beginIndex, int endIndex, String s) {
        buffer.writeUtf8(s, beginIndex, endIndex);
        size = buffer.size();
    }

    public void write(SegmentBuffer source, long byteCount) {
        buffer.write(source.buffer, byteCount);
        source.size = source.buffer.size();
        size = buffer.size();
    }

    public int write(ByteBuffer source) {
        try {
            int written = buffer.write(source);
            size = buffer.size();
            return written;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void putStream(Stream source) {
        try {
            buffer.writeAll(source);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        size = buffer.size();
    }

    public long completeSegmentByteCount() {
        return buffer.completeSegmentByteCount();
    }
}
