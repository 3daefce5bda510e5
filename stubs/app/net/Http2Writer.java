// Stand-in for OkHttp's Http2Writer: writes HTTP/2 frames (9-byte header, then the payload) to a sink.
package app.net;

import java.io.IOException;

import okio.BufferedSink;

import protocol.PeerSettings;

public final class Http2Writer {
    public final BufferedSink sink;

    public Http2Writer(BufferedSink sink) {
        this.sink = sink;
    }

    private void frameHeader(int streamId, int length, int type, int flags) throws IOException {
        sink.writeByte((length >>> 16) & 0xff);
        sink.writeByte((length >>> 8) & 0xff);
        sink.writeByte(length & 0xff);
        sink.writeByte(type);
        sink.writeByte(flags);
        sink.writeInt(streamId & 0x7fffffff);
    }

    /** RST_STREAM (type 3) with the error code. */
    public synchronized void rstStream(int streamId, int errorCode) throws IOException {
        frameHeader(streamId, 4, 0x3, 0);
        sink.writeInt(errorCode);
        sink.flush();
    }

    public void resetStream(int streamId, int errorCode) throws IOException {
        rstStream(streamId, errorCode);
    }

    /** Acknowledges the peer's settings: an empty SETTINGS frame (type 4) with the ACK flag. */
    public synchronized void applySettings(PeerSettings settings) throws IOException {
        frameHeader(0, 0, 0x4, 0x1);
        sink.flush();
    }

    /** PING (type 6) with its two payload words. */
    public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
        frameHeader(0, 8, 0x6, ack ? 0x1 : 0);
        sink.writeInt(payload1);
        sink.writeInt(payload2);
        sink.flush();
    }
}
