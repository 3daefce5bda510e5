// Stand-in for Sentry's ICurrentDateProvider (obfuscated): q is the current time in milliseconds.
package io.sentry.transport;

public interface f_2 {
    long q();
}
