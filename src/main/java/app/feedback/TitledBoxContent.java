/*
 * Records the width, height, title and modifier for ComposeHelpers.titledBox and repeats that call
 * on each invocation with a composer, so the titled box can be redrawn from stored inputs.
 */
package app.feedback;

import app.net.ComposeHelpers;

public final class TitledBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float height;
    public final String title;
    public final r1.Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledBoxContent(float width, float height, String title, r1.Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.width = width;
        this.height = height;
        this.title = title;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f1.Composer composer = (f1.Composer) p1;
        ((Number) p2).intValue();
        // The stored changedFlags are sent with bit 0 set, turning 4 into 5, while defaultFlags is
        // forwarded as stored.
        ComposeHelpers.titledBox(this.width, this.height, this.title, this.modifier, composer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
