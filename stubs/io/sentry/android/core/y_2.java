// Stand-in for Sentry's BuildInfoProvider (sentry-android-core, obfuscated), made with a logger;
// no member of it is called.
package io.sentry.android.core;

import io.sentry.k0_2;

public final class y_2 {
    public final k0_2 logger;

    public y_2(k0_2 logger) {
        this.logger = logger;
    }
}
