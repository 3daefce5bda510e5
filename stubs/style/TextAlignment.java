// Stand-in for Jetpack Compose's TextAlign under the renamed name style.TextAlignment (boxed; 3 = Center).
package style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
