// Stand-in for the lambda of Jetpack Compose's MultiParagraph.getPathForRange under the name
// textfield.SelectionPathAppender: it adds a paragraph's part of the range to the path. Nothing is laid out
// here, so a paragraph has no shape to add.
package textfield;

public class SelectionPathAppender {
    public final graphics.PathHandle path;
    public final int start;
    public final int end;

    public SelectionPathAppender(graphics.PathHandle path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    public void invoke(text.ParagraphEntry paragraph) {
    }
}
