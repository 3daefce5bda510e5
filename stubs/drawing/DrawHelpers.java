// Stand-in for Jetpack Compose's DrawScope.drawRect defaults (colour or brush, over the whole area) under the holder
// name drawing.DrawHelpers.
package drawing;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style,
            int defaults) {
        nodes.DrawTarget target = (nodes.DrawTarget) scope;
        target.drawRectColor(color, topLeft, (defaults & 4) != 0 ? target.size() : size, (defaults & 8) != 0 ? 1.0F
                : alpha, DrawStyle.Fill, null, BlendModes.DefaultBlend);
    }

    public static void drawRectBrush(DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha,
            Object style, int defaults) {
        nodes.DrawTarget target = (nodes.DrawTarget) scope;
        target.drawRectBrush(brush, topLeft, (defaults & 4) != 0 ? target.size() : size, alpha, DrawStyle.Fill, null,
                BlendModes.DefaultBlend);
    }
}
