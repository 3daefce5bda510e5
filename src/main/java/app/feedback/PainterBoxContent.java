/*
 * Keeps the painter, description, modifier, size and padding for ComposeHelpers.painterBox and
 * repeats that call on each invocation with a composer, letting the box be redrawn from the same
 * inputs.
 */
package app.feedback;

import app.net.ComposeHelpers;

public final class PainterBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final a2.c_2 painter;
    public final String contentDesc;
    public final r1.Modifier modifier;
    public final float width;
    public final float height;
    public final float padding;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The three floats are stored as given and forwarded in the same width, height, padding order,
     * so swapping arguments here swaps them in the drawn box.
     */
    public PainterBoxContent(a2.c_2 painter, String contentDesc, r1.Modifier modifier, float width, float height, float padding, int changedFlags, int defaultFlags) {
        super(2);
        this.painter = painter;
        this.contentDesc = contentDesc;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f1.Composer composer = (f1.Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 of changedFlags is set for the call, so 0x24 becomes 0x25, while defaultFlags is
        // passed unchanged.
        ComposeHelpers.painterBox(this.painter, this.contentDesc, this.modifier, this.width, this.height, this.padding, composer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
