// Stand-in for Jetpack Compose's ColorStyle (a TextForegroundStyle of one colour) under the name
// textstyle.ColorForeground.
package textstyle;

public final class ColorForeground implements TextForeground {
    private final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public float alpha() {
        return androidx.compose.ui.graphics.Color.alpha(color);
    }

    @Override
    public long color() {
        return color;
    }

    @Override
    public graphics.BrushValue brush() {
        return null;
    }
}
