// Stand-in for Sentry's SentryEnvelope under its R8 name io.sentry.v2_2.
package io.sentry;

public class v2_2 {
}
