// Stand-in for Jetpack Compose UI geometry's Rect under its R8 name w1.d_2, the deepest of its
// names.
package w1;

public class d_2 extends geometry.CursorState {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset). */
    public d_2 d(long offset) {
        float dx = geometry.Offset.xOf(offset);
        float dy = geometry.Offset.yOf(offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
