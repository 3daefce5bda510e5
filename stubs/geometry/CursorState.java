// Stand-in for Jetpack Compose's Rect under the name geometry.CursorState (a geometry.BoundsRect; w1.d_2 extends it).
package geometry;

public class CursorState extends BoundsRect {
    public CursorState(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
