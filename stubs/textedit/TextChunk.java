// Stand-in for Jetpack Compose's CommitTextCommand (an edit: put text in place of the selection) under the
// name textedit.TextChunk; newCursorPosition 1 leaves the cursor after the text.
package textedit;

public class TextChunk {
    public final String text;
    public final int newCursorPosition;

    public TextChunk(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
