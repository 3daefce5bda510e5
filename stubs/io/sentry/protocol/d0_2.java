// Stand-in for Sentry's User (obfuscated): Y is the username.
package io.sentry.protocol;

public final class d0_2 {
    public String Y;
}
