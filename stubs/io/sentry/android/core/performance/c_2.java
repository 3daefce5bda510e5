// Stand-in for Sentry's AppStartMetrics (sentry-android-core, obfuscated): j is the instance, b()
// getInstance(), d the span of Application.onCreate that MainApplication times.
package io.sentry.android.core.performance;

public final class c_2 {
    public static volatile c_2 j;
    public final d_2 d = new d_2();

    public static synchronized c_2 b() {
        if (j == null) {
            j = new c_2();
        }
        return j;
    }
}
