/*
 * Buffers writes in a SegmentBuffer and forwards them to a wrapped Sink. Each write method first
 * rejects use after close and appends to the buffer. It then calls emitBuffered, which hands the
 * sink only the bytes the buffer counts as complete segments, so a partial tail stays buffered.
 * emit and flush hand over everything buffered, and flush then flushes the sink too. close writes
 * out the remainder, closes the sink and marks the writer closed even when either step fails, then
 * rethrows the first failure.
 */
package app.net;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import util.FlowOps;

public final class BufferedSinkWriter implements BufferedByteSink {

    /**
     * Accumulates written bytes; its size is the amount not yet handed to sink.
     */
    public final SegmentBuffer buffer = new SegmentBuffer();
    public final Sink sink;

    /**
     * Set only by close; once true, every write, emit and flush throws IllegalStateException,
     * while a further close returns at once.
     */
    public boolean closed;

    public BufferedSinkWriter(BaseSink sink) {
        this.sink = sink;
    }

    @Override
    public BufferedByteSink write(byte[] source) {
        if (closed)
            throw new IllegalStateException("closed");
        if (source == null)
            throw new IllegalArgumentException("source == null");
        // Null is rejected above so that source.length can be read here.
        buffer.writeBytes(source, source.length);
        return emitBuffered();
    }

    @Override
    public BufferedByteSink write(byte[] source, int byteCount) {
        if (closed)
            throw new IllegalStateException("closed");
        buffer.writeBytes(source, byteCount);
        return emitBuffered();
    }

    @Override
    public BufferedByteSink writeShort(int s) {
        if (closed)
            throw new IllegalStateException("closed");
        buffer.putShort(s);
        return emitBuffered();
    }

    @Override
    public BufferedByteSink writeInt(int i) {
        if (closed)
            throw new IllegalStateException("closed");
        buffer.putInt(i);
        return emitBuffered();
    }

    @Override
    public void write(SegmentBuffer source, long byteCount) {
        if (closed)
            throw new IllegalStateException("closed");
        buffer.write(source, byteCount);
        emitBuffered();
    }

    @Override
    public BufferedByteSink writeByte(int b) {
        if (closed)
            throw new IllegalStateException("closed");
        buffer.putByte(b);
        return emitBuffered();
    }

    @Override
    public int write(ByteBuffer src) {
        if (closed)
            throw new IllegalStateException("closed");
        // Returns the count the buffer reports taking from src, not the number of bytes emitted to
        // the sink.
        int result = buffer.write(src);
        emitBuffered();
        return result;
    }

    @Override
    public BufferedByteSink writeLong(long v) {
        if (closed)
            throw new IllegalStateException("closed");
        buffer.putLong(v);
        return emitBuffered();
    }

    @Override
    public BufferedByteSink writeString(String s) {
        if (closed)
            throw new IllegalStateException("closed");
        // Passes the whole string, from index 0 to its length.
        buffer.putString(0, s.length(), s);
        return emitBuffered();
    }

    @Override
    public BufferedByteSink writeFrom(Stream dataStream) {
        if (closed)
            throw new IllegalStateException("closed");
        buffer.putStream(dataStream);
        return emitBuffered();
    }

    @Override
    public BufferedByteSink emit() {
        if (closed)
            throw new IllegalStateException("closed");
        long byteCount = buffer.size;
        if (byteCount > 0L)
            sink.write(buffer, byteCount);
        return this;
    }

    public BufferedByteSink emitBuffered() {
        if (closed)
            throw new IllegalStateException("closed");
        // Zero when the buffer holds no complete segment, in which case the sink is not called and
        // everything stays buffered.
        long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > 0)
            sink.write(buffer, byteCount);
        return this;
    }

    @Override
    public void flush() throws SinkException {
        if (closed)
            throw new IllegalStateException("closed");
        long byteCount = buffer.size;
        if (byteCount > 0)
            sink.write(buffer, byteCount);
        sink.flush();
    }

    @Override
    public boolean isOpen() {
        return !closed;
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() {
        if (closed)
            return;

        // Holds only the first failure, so a write error is reported ahead of a later close error.
        Throwable thrown = null;
        try {
            long byteCount = buffer.size;
            if (byteCount > 0)
                sink.write(buffer, byteCount);
        } catch (Throwable t) {
            thrown = t;
        }

        try {
            sink.close();
        } catch (Throwable t) {
            if (thrown == null)
                thrown = t;
        }

        // Set before rethrowing, so a repeat close returns early instead of closing the sink
        // again.
        closed = true;

        if (thrown != null) {
            Charset charset = Encoding.CHARSET;
            // sneakyThrow throws by itself; the throw keyword here only tells the compiler that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        return FlowOps.stringBuilder("buffer(").append(sink).append(")").toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so checked throwables pass out unchanged
        // and the method never returns normally.
        throw (T) thrown;
    }
}
