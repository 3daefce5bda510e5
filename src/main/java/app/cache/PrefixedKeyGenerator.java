/*
 * Builds namespaced cache keys by putting the prefix and an underscore in front of the key text.
 * Any key whose text is not made only of Unicode letters and digits is rejected.
 */
package app.cache;

import java.util.regex.Pattern;

import app.network2.Strings;

/**
 * Produces a namespaced cache key: `prefix` + "_" + key.
 */
public final class PrefixedKeyGenerator implements KeyGenerator {
    public final String prefix;
    public static final Pattern ALPHANUMERIC = Pattern.compile("^[\\p{L}\\p{N}]+$");

    public PrefixedKeyGenerator(String prefix) {
        this.prefix = prefix.concat("_");
    }

    public String toKey(Object key) {
        String s = key.toString();
        // For example, prefix "user" with key 42 gives "user_42", while "a-b" or an empty string
        // throws IllegalArgumentException.
        if (!ALPHANUMERIC.matcher(s).matches()) {
            throw new IllegalArgumentException(Strings.concat("Invalid key: ", s));
        }
        return prefix + key;
    }
}
