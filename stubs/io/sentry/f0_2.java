// Stand-in for Sentry's IConnectionStatusObserver (obfuscated): a(status) is told each new status.
package io.sentry;

public interface f0_2 {
    void a(e0_2 status);
}
