// Stand-in for Sentry's metrics aggregator (obfuscated): a the buckets by timestamp, b the charset of
// the encoded statsd lines.
package io.sentry.metrics;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public final class a_2 {
    public static final Charset b = StandardCharsets.UTF_8;
    public final Map a = new TreeMap();
}
