// Stand-in for Sentry's IConnectionStatusProvider (obfuscated): c() the status, e() the connection
// type, d/i add and remove an observer.
package io.sentry;

public interface g0_2 {
    e0_2 c();

    boolean d(f0_2 observer);

    String e();

    void i(f0_2 observer);
}
