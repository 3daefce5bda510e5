// Stand-in for OkHttp's NamedRunnable under the name the app/net pieces use; hands on to the real one
// (names the thread while execute runs).
package app.net;

public abstract class NamedRunnable extends okhttp3.internal.NamedRunnable {
    public NamedRunnable(String format, Object... args) {
        super(format, args);
    }
}
