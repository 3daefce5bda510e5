// Stand-in for Jetpack Compose's FontStyle under the renamed name z2.FontStyle (0 Normal, 1 Italic).
package z2;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
