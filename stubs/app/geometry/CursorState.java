// Stand-in for Jetpack Compose UI geometry's Rect under the renamed name app.geometry.CursorState.
package app.geometry;

public class CursorState extends w1.d_2 {
    public CursorState(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
