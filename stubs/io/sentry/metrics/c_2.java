// Stand-in for Sentry's metric type holder (obfuscated): b is the first metric kind's code.
package io.sentry.metrics;

public final class c_2 {
    public static final int b = 0;
}
