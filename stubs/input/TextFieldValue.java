// Stand-in for Jetpack Compose's TextFieldValue under the name input.TextFieldValue: the text and its selection
// (a packed TextRange).
package input;

public class TextFieldValue {
    public final Object annotatedString;
    public final long selection;

    public TextFieldValue(Object annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
