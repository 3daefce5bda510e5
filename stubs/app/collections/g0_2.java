// Stand-in for Guava's ImmutableSet.Builder under its R8 name app.collections.g0_2.
package app.collections;

public final class g0_2 extends a8.h0_2 {
    public g0_2(int expectedSize) {
        super(expectedSize);
    }
}
