// Stand-in for Jetpack Compose's TextLayoutInput under the name text.TextLayoutConfig: the style and the
// overflow mode (3 = visible) a text was laid out with.
package text;

public class TextLayoutConfig {
    public final androidx.compose.ui.text.TextStyle style;
    public final int overflow;

    public TextLayoutConfig(androidx.compose.ui.text.TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
