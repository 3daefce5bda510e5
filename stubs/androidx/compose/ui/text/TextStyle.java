// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextStyle: the style of a text (colour, size,
// weight, line height) and the span style its colour makes. Nothing is drawn here; a style only keeps what it
// was given.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;
    public final text.SpanStyleValue spanStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.spanStyle = new text.SpanStyleValue(color == androidx.compose.ui.graphics.Color.Unspecified
                ? textstyle.UnspecifiedForeground.INSTANCE : new textstyle.ColorForeground(color), null, null, null);
    }
}
