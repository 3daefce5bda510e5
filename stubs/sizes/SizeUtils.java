// Stand-in for Jetpack Compose's Size(width, height) (androidx.compose.ui.geometry), packed in a long, under
// the holder name sizes.SizeUtils.
package sizes;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
