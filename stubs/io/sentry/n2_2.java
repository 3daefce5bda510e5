// Stand-in: Sentry's static facade under its R8 name io.sentry.n2_2; a = captureException. There
// is no Sentry service here: a captured exception is logged.
package io.sentry;

import android.util.Log;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(Throwable throwable) {
        Log.w("Sentry", "captureException", throwable);
    }
}
