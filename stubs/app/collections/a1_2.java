// Stand-in for Guava's empty ImmutableMap under its R8 name: h0 = ImmutableMap.of().
package app.collections;

public final class a1_2 {
    public static final java.util.Map h0 = java.util.Collections.emptyMap();

    private a1_2() {
    }
}
