// Stand-in for Jetpack Compose UI's IntSize under the name g3.IntSize: b = the height of a packed size.
package g3;

public final class IntSize {
    private IntSize() {
    }

    public static int b(long packed) {
        return m_2.b(packed);
    }
}
