// Stand-in for a per-process Sentry Android collector (obfuscated); h is the instance that
// io.sentry.x2_2 makes once with the application context and the options.
package io.sentry.android.core;

import android.content.Context;

public final class c0_2 {
    public static volatile c0_2 h;
    public final Context context;
    public final SentryAndroidOptions options;

    public c0_2(Context context, SentryAndroidOptions options) {
        this.context = context;
        this.options = options;
    }
}
