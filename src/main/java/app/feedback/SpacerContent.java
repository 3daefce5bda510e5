/*
 * Stores a spacing amount and a visibility flag and, when invoked with a composer, calls
 * ComposeHelpers.spacer with them so the spacer can be redrawn from those values.
 */
package app.feedback;

import app.net.ComposeHelpers;

public final class SpacerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float spacing;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    public SpacerContent(float spacing, boolean visible, int changedFlags, int defaultFlags) {
        super(2);
        this.spacing = spacing;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f1.Composer composer = (f1.Composer) p1;
        ((Number) p2).intValue();
        // changedFlags goes out with bit 0 set, so 0 becomes 1 and 3 stays 3.
        ComposeHelpers.spacer(this.spacing, this.visible, composer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
