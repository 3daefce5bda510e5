// Stand-in for Jetpack Compose's TextLayoutInput under the name textlayout.TextLayoutInput: the text laid out.
package textlayout;

public class TextLayoutInput {
    public final CharSequence text;

    public TextLayoutInput(CharSequence text) {
        this.text = text;
    }
}
