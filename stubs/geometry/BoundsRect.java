// Stand-in for Jetpack Compose's Rect (androidx.compose.ui.geometry) under the name geometry.BoundsRect; w1.d_2
// extends it.
package geometry;

public class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
