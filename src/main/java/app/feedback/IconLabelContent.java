/*
 * Holds the arguments of x.FlowOps.iconLabel and, when invoked with a composer and an int, calls
 * that function with them, so the icon-and-label content can be redrawn from stored inputs.
 */
package app.feedback;

public final class IconLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int iconRes;
    public final String contentDesc;
    public final kotlin.jvm.functions.Function0 content;
    public final int changedFlags;
    public final int defaultFlags;

    public IconLabelContent(String label, int iconRes, String contentDesc, kotlin.jvm.functions.Function0 content, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.iconRes = iconRes;
        this.contentDesc = contentDesc;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f1.Composer composer = (f1.Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 of the stored changed flags is set before forwarding, so 6 becomes 7, while
        // defaultFlags passes through unchanged.
        x.FlowOps.iconLabel(this.label, this.iconRes, this.contentDesc, this.content, composer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
