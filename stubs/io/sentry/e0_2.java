// Stand-in for Sentry's IConnectionStatusProvider.ConnectionStatus (obfuscated).
package io.sentry;

public enum e0_2 {
    UNKNOWN, CONNECTED, DISCONNECTED, NO_PERMISSION
}
