/*
 * Task that finishes a pushed stream on a connection. Each constructor sets a mode and a
 * thread-name pattern, and execute dispatches on that mode. Modes 0 and 1 write a reset for
 * streamId with code 6 and then remove the id from pushedStreams. Mode 2 only removes it. Every
 * removal runs while synchronized on the connection object.
 */
package app.net;

import java.io.IOException;

public final class PushTask extends NamedRunnable
{
    public final Http2Connection connection;
    public final int streamId;
    public final int mode;

    public PushTask(Http2Connection connection, Object[] args, int streamId) {
        super("OkHttp %s Push Headers[%s]", args);
        this.mode = 1;
        this.connection = connection;
        this.streamId = streamId;
    }

    /**
     * The dummy parameter only selects this overload; its value is never read.
     */
    public PushTask(Http2Connection connection, Object[] args, int streamId, int dummy) {
        super("OkHttp %s Push Request[%s]", args);
        this.mode = 0;
        this.connection = connection;
        this.streamId = streamId;
    }

    public PushTask(Http2Connection connection, Object[] args, int streamId, Object dummy) {
        super("OkHttp %s Push Reset[%s]", args);
        this.mode = 2;
        this.connection = connection;
        this.streamId = streamId;
    }

    private void resetStream() {
        Listeners listener = this.connection.listener;
        // getClass acts as a null check: a missing listener throws NullPointerException before
        // anything is written.
        listener.getClass();
        try {
            this.connection.writer.rstStream(this.streamId, 6);
            Http2Connection lock = this.connection;
            synchronized(lock) {
                this.connection.pushedStreams.remove(this.streamId);
            }
        } catch (IOException ignored) {
        }
    }

    private void removeStream() {
        Listeners listener = this.connection.listener;
        listener.getClass();
        Http2Connection connection = this.connection;
        synchronized(connection) {
            this.connection.pushedStreams.remove(this.streamId);
        }
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0:
                Listeners listener = this.connection.listener;
                listener.getClass();
                try {
                    // The reset is written before the removal, and an IOException from the write
                    // skips the removal and is swallowed.
                    this.connection.writer.rstStream(this.streamId, 6);
                    Http2Connection lock = this.connection;
                    synchronized(lock) {
                        this.connection.pushedStreams.remove(this.streamId);
                    }
                } catch (IOException ignored) {
                }
                break;
            case 1:
                resetStream();
                break;
            // Mode 2 only forgets the stream id and writes nothing to the peer.
            default:
                removeStream();
        }
    }
}
