// Stand-in for Sentry's ILogger (obfuscated): s, p and f log, l is isEnabled.
package io.sentry;

public interface k0_2 {
    void s(h3_2 level, String message, Throwable throwable);

    void p(h3_2 level, Throwable throwable, String message, Object... args);

    void f(h3_2 level, String message, Object... args);

    boolean l(h3_2 level);
}
