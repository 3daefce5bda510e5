// Stand-in for Jetpack Compose's TextFieldValue (androidx.compose.ui.text.input) under the name
// textedit.PointerState: the text and the selection (a packed TextRange).
package textedit;

import text.TextString;

public class PointerState {
    public final TextString text;
    public final long selection;

    public PointerState(TextString text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy(annotatedString, selection, composition); mask bit 1 keeps the text, 2 the selection. */
    public static PointerState copyWith(PointerState value, TextString text, long selection, int mask) {
        return new PointerState((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerState && ((PointerState) other).text.equals(text)
                && ((PointerState) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }
}
