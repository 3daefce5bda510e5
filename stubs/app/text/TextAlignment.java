// Stand-in for Jetpack Compose's TextAlign (boxed) under the name app.text.TextAlignment: Center.
package app.text;

public final class TextAlignment {
    public static final androidx.compose.ui.text.style.TextAlign Center =
            new androidx.compose.ui.text.style.TextAlign(androidx.compose.ui.text.style.TextAlign.Center);

    private TextAlignment() {
    }
}
