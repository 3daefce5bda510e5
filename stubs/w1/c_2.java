// Stand-in for Jetpack Compose UI geometry's Offset (boxed) under its R8 name w1.c_2: a = the packed value;
// d = Offset.Unspecified, d(o) = x, e(o) = y, h = plus. It is the deepest Offset name (a geometry.Offset).
package w1;

public final class c_2 extends geometry.Offset {
    public static final long d = 0x7FC000007FC00000L;

    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long h(long first, long second) {
        return plus(first, second);
    }
}
