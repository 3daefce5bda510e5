// Stand-in for Jetpack Compose's TextLayoutResult under the name text.TextLayoutResult. Nothing is measured
// here, so no layout result is ever made; its geometry queries are left to a renderer.
package text;

public abstract class TextLayoutResult {
    public TextLayoutConfig layoutInput;
    public ParagraphLayout multiParagraph;
    public long size;

    public abstract int offsetForPosition(long position);

    public abstract int lineForOffset(int offset);

    public abstract boolean hasVisualOverflow();
}
