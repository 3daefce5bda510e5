// Stand-in for Sentry's SentryOptions (obfuscated); no member of it is called.
package io.sentry;

public class v3_2 {
}
