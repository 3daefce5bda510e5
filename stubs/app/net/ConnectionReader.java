// Stand-in for OkHttp's Http2Connection.ReaderRunnable: the frame reader of one connection, which
// ConnectionEventTask reports to.
package app.net;

public final class ConnectionReader {
    public final Http2Connection connection;

    public ConnectionReader(Http2Connection connection) {
        this.connection = connection;
    }
}
