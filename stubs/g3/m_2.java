// Stand-in for Jetpack Compose UI's IntSize under its R8 name: a = the packed width and height (width in
// the high 32 bits); b = the height of a packed size; the field b is IntSize.Zero's height.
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
