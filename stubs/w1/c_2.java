// Stand-in for Jetpack Compose UI geometry's Offset under its R8 name: the packed x and y (x in the high
// 32 bits, y in the low); e = the y of a packed offset.
package w1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
