// Stand-in for Jetpack Compose's packed sizes under the name units.PackedSize: ZERO = IntSize.Zero, height =
// Size.height of a packed size.
package units;

public final class PackedSize {
    public static final int ZERO = 0;

    private PackedSize() {
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
