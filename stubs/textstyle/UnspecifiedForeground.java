// Stand-in for Jetpack Compose's TextForegroundStyle.Unspecified under the name textstyle.UnspecifiedForeground.
package textstyle;

public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    @Override
    public graphics.BrushValue brush() {
        return null;
    }
}
