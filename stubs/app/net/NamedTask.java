// Stand-in: a second name of OkHttp's NamedRunnable (app.net.NamedRunnable).
package app.net;

public abstract class NamedTask extends NamedRunnable {
    public NamedTask(String format, Object... args) {
        super(format, args);
    }
}
