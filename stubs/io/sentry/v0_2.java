// Stand-in for Sentry's ITransaction (obfuscated); no member of it is called.
package io.sentry;

public class v0_2 {
}
