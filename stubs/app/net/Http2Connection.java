// Stand-in for OkHttp's Http2Connection, with the members that the app/net tasks use: its name, its
// frame writer, the listener that new streams go to and the ids of pushed streams.
package app.net;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import okio.BufferedSink;

public class Http2Connection {
    public final String name;
    public final Http2Writer writer;
    public final Set pushedStreams = new LinkedHashSet();
    public Listeners listener = Listeners.NO_LISTENER;

    public Http2Connection(String name, BufferedSink sink) {
        this.name = name;
        this.writer = new Http2Writer(sink);
    }

    /** Ends the connection after a failure: its sink is closed. */
    public void failConnection(IOException e) {
        Utils.closeQuietly(writer.sink);
    }
}
