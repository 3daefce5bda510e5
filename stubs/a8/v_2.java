// Stand-in for Guava's ImmutableMap under its R8 name: d = copyOf.
package a8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 extends LinkedHashMap {
    public v_2(Map entries) {
        super(entries);
    }

    public static v_2 d(Map entries) {
        return new v_2(entries);
    }
}
