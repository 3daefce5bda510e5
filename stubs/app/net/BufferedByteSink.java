// Stand-in for okio's BufferedSink under the name the app/net pieces use.
package app.net;

import java.io.Closeable;
import java.nio.ByteBuffer;

public interface BufferedByteSink extends Closeable {
    BufferedByteSink write(byte[] source);

    BufferedByteSink write(byte[] source, int byteCount);

    BufferedByteSink writeShort(int s);

    BufferedByteSink writeInt(int i);

    void write(SegmentBuffer source, long byteCount);

    BufferedByteSink writeByte(int b);

    int write(ByteBuffer src);

    BufferedByteSink writeLong(long v);

    BufferedByteSink writeString(String s);

    BufferedByteSink writeFrom(Stream dataStream);

    BufferedByteSink emit();

    void flush() throws SinkException;

    boolean isOpen();

    Timeout timeout();

    @Override
    void close();
}
