// Stand-in for Sentry's ITransport (obfuscated); no member of it is called.
package io.sentry.transport;

public interface g_2 {
}
