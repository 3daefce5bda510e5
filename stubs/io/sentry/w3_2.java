// Stand-in for Sentry's a serializer that Delegate(w3_2) keeps (obfuscated); no member of it is called.
package io.sentry;

public class w3_2 {
}
