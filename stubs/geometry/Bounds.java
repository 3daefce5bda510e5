// Stand-in for Jetpack Compose UI geometry's Rect under the renamed name geometry.Bounds.
package geometry;

import androidx.compose.ui.geometry.Rect;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
