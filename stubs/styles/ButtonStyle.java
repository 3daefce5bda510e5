// Stand-in for Jetpack Compose's FontFamily (the app's button font) under the name styles.ButtonStyle.
package styles;

public class ButtonStyle extends androidx.compose.ui.text.font.FontFamily {
    public ButtonStyle(String name) {
        super(name);
    }
}
