// Stand-in for Jetpack Compose's MultiParagraph under the name text.ParagraphLayout: its text, paragraphs and
// line limit. The renderer is not rebuilt: painting draws nothing.
package text;

import java.util.ArrayList;

public class ParagraphLayout {
    public final ParagraphInfo intrinsics;
    public final ArrayList paragraphs;
    public final int maxLines;

    public ParagraphLayout(ParagraphInfo intrinsics, ArrayList paragraphs, int maxLines) {
        this.intrinsics = intrinsics;
        this.paragraphs = paragraphs;
        this.maxLines = maxLines;
    }

    public static void paintWithBrush(ParagraphLayout layout, graphics.DrawCanvas canvas, graphics.BrushValue brush,
            float alpha, graphics.CapStyle shadow, textstyle.TextDecorationValue decoration, drawscope.DrawStyle style) {
    }

    public static void paintWithColor(ParagraphLayout layout, graphics.DrawCanvas canvas, long color,
            graphics.CapStyle shadow, textstyle.TextDecorationValue decoration, drawscope.DrawStyle style) {
    }
}
