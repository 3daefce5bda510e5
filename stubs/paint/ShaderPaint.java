// Stand-in for Jetpack Compose's BrushStyle (a text drawn with a shader brush and an alpha) under the name
// paint.ShaderPaint.
package paint;

public class ShaderPaint extends Paint {
    public final graphics.ShaderBrush brush;
    public final float alpha;

    public ShaderPaint(graphics.ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
