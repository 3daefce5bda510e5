// Stand-in for Jetpack Compose's ParagraphInfo (one paragraph of a MultiParagraph) under the name text.ParagraphEntry.
package text;

public class ParagraphEntry {
    public final int startIndex;
    public final int endIndex;

    public ParagraphEntry(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
