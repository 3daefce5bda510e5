// Stand-in for Jetpack Compose's Rect (androidx.compose.ui.geometry) under the name geometry.BoundsRect.
package geometry;

public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
