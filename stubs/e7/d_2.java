// Stand-in for Guava's ImmutableMap.Builder under its R8 name: c = put, a = build.
package e7;

import java.util.LinkedHashMap;

public final class d_2 {
    private final LinkedHashMap entries = new LinkedHashMap();

    public d_2 c(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public a8.v_2 a() {
        return new a8.v_2(entries);
    }
}
