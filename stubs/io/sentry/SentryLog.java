// Stand-in for the app's Sentry message reporter: reportMessage is captureMessage.
package io.sentry;

public final class SentryLog {
    private SentryLog() {
    }

    public static void reportMessage(String message) {
        Sentry.captureMessage(message);
    }
}
