// Stand-in for Sentry's Mechanism (obfuscated); no member of it is read.
package io.sentry.protocol;

public final class k_2 {
}
