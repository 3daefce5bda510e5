// Stand-in for Sentry's envelope item holder (obfuscated): d is the charset items are written in.
package io.sentry;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a3_2 {
    public static final Charset d = StandardCharsets.UTF_8;
}
