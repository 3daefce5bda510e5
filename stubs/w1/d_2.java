// Stand-in for Jetpack Compose UI geometry's Rect under its R8 name w1.d_2, the deepest of its
// names.
package w1;

public class d_2 extends geometry.Bounds {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
