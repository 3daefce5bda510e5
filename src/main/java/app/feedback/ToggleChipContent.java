/*
 * Draws a toggle chip in one of two styles from a stored label, content callback, enabled and
 * selected state, and color. The mode field picks the style: 0 calls
 * ComposableLambdaFactory.toggleChipFilled and any other value calls toggleChipOutlined, with
 * identical arguments. invoke only unboxes its arguments and hands them to drawContent.
 */
package app.feedback;

import app.speedtest.ui.ComposableLambdaFactory;

public final class ToggleChipContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which chip variant is drawn
    public final int mode;
    public final String label;
    public final kotlin.jvm.functions.Function0 content;
    public final boolean enabled;
    public final boolean selected;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * mode is the last constructor parameter even though it is the first field, so callers pass it
     * after defaultFlags.
     */
    public ToggleChipContent(String label, kotlin.jvm.functions.Function0 content, boolean enabled, boolean selected, long color, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases call drawContent the same way; the choice between styles happens there.
        switch(this.mode) {
            case 0:
                drawContent((f1.Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                drawContent((f1.Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void drawContent(f1.Composer composer, int changed) {
        int modeValue = this.mode;
        int flags = this.changedFlags;
        switch(modeValue) {
            case 0:
                // changedFlags goes out with bit 0 set, so 2 becomes 3, in both branches.
                ComposableLambdaFactory.toggleChipFilled(this.label, this.content, this.enabled, this.selected, this.color, composer, flags | 1, this.defaultFlags);
                break;
            default:
                ComposableLambdaFactory.toggleChipOutlined(this.label, this.content, this.enabled, this.selected, this.color, composer, flags | 1, this.defaultFlags);
                break;
        }
    }
}
