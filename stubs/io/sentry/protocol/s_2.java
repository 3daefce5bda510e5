// Stand-in for Sentry's SentryException (obfuscated): X type, Y value, Z module, d0 thread id,
// e0 stack trace, f0 mechanism.
package io.sentry.protocol;

public final class s_2 {
    public String X;
    public String Y;
    public String Z;
    public Long d0;
    public y_2 e0;
    public k_2 f0;
}
