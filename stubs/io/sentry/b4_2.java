// Stand-in for Sentry's the transaction a profile starts with (obfuscated); no member of it is called.
package io.sentry;

public class b4_2 {
}
