// Stand-in for Sentry's logcat adapter (sentry-android-core, obfuscated): each call logs to Logcat and
// keeps a breadcrumb; c is debug, s warning, d error and t warning with a throwable. k marks the
// application's start, which MainApplication reports before its onCreate.
package io.sentry.android.core;

import android.util.Log;

import io.sentry.Sentry;

public final class c_2 {
    private c_2() {
    }

    public static void c(String tag, String message) {
        Log.d(tag, message);
        Sentry.addBreadcrumb(tag + ": " + message);
    }

    public static void s(String tag, String message) {
        Log.w(tag, message);
        Sentry.addBreadcrumb(tag + ": " + message);
    }

    public static void d(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
        Sentry.addBreadcrumb(tag + ": " + message);
    }

    public static void t(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
        Sentry.addBreadcrumb(tag + ": " + message);
    }

    public static void k() {
        Sentry.addBreadcrumb("app.lifecycle: application start");
    }
}
