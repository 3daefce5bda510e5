// Stand-in for Jetpack Compose's AnnotatedString under the name text.TextString: value = its text.
package text;

public class TextString extends androidx.compose.ui.text.AnnotatedString {
    public final String value;

    public TextString(String value) {
        super(value);
        this.value = value;
    }
}
