// Stand-in for Jetpack Compose's AnnotatedString constructor under a renamed holder: of(text).
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText {
    private AnnotatedText() {
    }

    public static AnnotatedString of(String text) {
        return new AnnotatedString(text);
    }
}
