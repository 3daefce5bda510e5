// Stand-in for Jetpack Compose's Shadow (androidx.compose.ui.graphics) under the name graphics.CapStyle: NONE =
// Shadow.None.
package graphics;

public final class CapStyle {
    public static final CapStyle NONE = new CapStyle(0L, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public CapStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
