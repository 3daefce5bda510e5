// Stand-in for Sentry's TimeSpan (sentry-android-core, obfuscated): X the description, Z the start
// and d0 the stop in uptime milliseconds (0 while unset); c(uptime) starts it.
package io.sentry.android.core.performance;

public final class d_2 {
    public String X;
    public long Z;
    public long d0;

    public void c(long uptimeMillis) {
        Z = uptimeMillis;
    }
}
