// Stand-in for Jetpack Compose's MultiParagraphIntrinsics under the name text.ParagraphInfo: the text measured.
package text;

public class ParagraphInfo {
    public final TextString annotatedString;

    public ParagraphInfo(TextString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
