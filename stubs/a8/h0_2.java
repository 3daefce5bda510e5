// Stand-in for Guava's ImmutableSet.Builder under its R8 name: a = add, e = the builder ready to build,
// c = build.
package a8;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    private final List items;

    public h0_2(int expectedSize) {
        items = new ArrayList(expectedSize);
    }

    public h0_2 a(Object item) {
        items.add(item);
        return this;
    }

    public h0_2 e() {
        return this;
    }

    public app.collections.i0_2 c() {
        return app.collections.i0_2.n(items);
    }
}
