// Stand-in for Jetpack Compose UI geometry's Offset under the name w1.Offset: e = the y of a packed offset.
package w1;

public final class Offset {
    private Offset() {
    }

    public static float e(long packed) {
        return c_2.e(packed);
    }
}
