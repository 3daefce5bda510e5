// Stand-in for Guava's empty ImmutableSet under its R8 name: h0 = ImmutableSet.of().
package app.collections;

public final class b1 extends i0_2 {
    public static final b1 h0 = new b1();

    private b1() {
        super(java.util.Collections.emptySet());
    }
}
