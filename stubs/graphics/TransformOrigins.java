// Stand-in for Jetpack Compose's TransformOrigin.Center under the renamed holder graphics.TransformOrigins:
// CENTER, the pivot fractions (0.5, 0.5) packed as two floats in a long.
package graphics;

public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigins() {
    }
}
