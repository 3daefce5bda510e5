// Stand-in for OkHttp's Platform (its log) under the name app.net.LogSink; hands on to the real
// okhttp3 Platform.
package app.net;

import okhttp3.internal.platform.Platform;

public final class LogSink {
    public static final LogSink instance = new LogSink();

    public void log(int level, String message, Throwable t) {
        Platform.get().log(level, message, t);
    }
}
