// Stand-in for Jetpack Compose's SpanStyle under the name text.SpanStyleValue: its foreground (colour or brush),
// decoration, shadow and draw style.
package text;

public class SpanStyleValue {
    public final textstyle.TextForeground foreground;
    public final textstyle.TextDecorationValue textDecoration;
    public final graphics.CapStyle shadow;
    public final drawscope.DrawStyle drawStyle;

    public SpanStyleValue(textstyle.TextForeground foreground, textstyle.TextDecorationValue textDecoration,
            graphics.CapStyle shadow, drawscope.DrawStyle drawStyle) {
        this.foreground = foreground;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    public graphics.BrushValue brush() {
        return foreground.brush();
    }
}
