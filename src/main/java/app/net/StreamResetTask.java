/*
 * Deferred task that, when executed, tells the connection's writer to reset one stream with the
 * given error code. An IOException from the write is swallowed, so a failed reset goes unreported.
 */
package app.net;

import java.io.IOException;

public final class StreamResetTask extends NamedTask {

    public final Http2Connection connection;
    public final int streamId;
    public final int errorCode;

    public StreamResetTask(Http2Connection conn, Object[] args, int streamId, int errorCode) {
        super("OkHttp %s stream %d", args);
        this.connection = conn;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final void execute() {
        try {
            this.connection.writer.resetStream(this.streamId, this.errorCode);
        } catch (IOException ignored) {}
    }
}
