// Stand-in for okio's ForwardingSink as the app/net pieces name it: a Sink that writes to another.
package app.net;

public abstract class BaseSink implements Sink {
}
