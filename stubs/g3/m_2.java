// Stand-in for Jetpack Compose's IntSize (boxed) under its R8 name g3.m_2: a = the packed value; b = IntSize.Zero's
// packed value, b(size) = height, a(x, y) = equals of two packed sizes.
package g3;

public final class m_2 {
    public static final int b = 0;

    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static int b(long size) {
        return (int) size;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
