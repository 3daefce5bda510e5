// Stand-in for Jetpack Compose's ColorStyle (a text drawn in one colour) under the name paint.SolidPaint.
package paint;

public class SolidPaint extends Paint {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
