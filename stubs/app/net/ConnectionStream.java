// Stand-in for OkHttp's Http2Stream: one stream of a connection; close(errorCode) resets it.
package app.net;

import java.io.IOException;

public final class ConnectionStream {
    public final int id;
    public final Http2Connection connection;

    public ConnectionStream(int id, Http2Connection connection) {
        this.id = id;
        this.connection = connection;
    }

    /** Sends RST_STREAM with the code. */
    public void close(int errorCode) throws IOException {
        connection.writer.rstStream(id, errorCode);
    }
}
