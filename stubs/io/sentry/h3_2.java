// Stand-in for Sentry's SentryLevel (obfuscated).
package io.sentry;

public enum h3_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
