// Stand-in for Sentry's SentryEnvelope (obfuscated); no member of it is called.
package io.sentry;

public class d4_2 {
}
