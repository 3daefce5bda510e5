// Stand-in for Guava's ImmutableSet (as the OWASP sanitizer uses it) under its R8 name: n = copyOf.
package app.collections;

import java.util.Collection;
import java.util.LinkedHashSet;

public class i0_2 extends LinkedHashSet {
    public i0_2(Collection items) {
        super(items);
    }

    public static i0_2 n(Collection items) {
        return new i0_2(items);
    }
}
