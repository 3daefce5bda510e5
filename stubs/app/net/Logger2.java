// R8 holder (several libraries' statics); here the shared MutableStateHolder that io.sentry.x1_2.k makes once.
package app.net;

import app.liveview.MutableStateHolder;

public final class Logger2 {
    public static volatile MutableStateHolder sharedStateHolder;
}
