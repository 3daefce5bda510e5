/*
 * Captures every argument of Logger2.buttonWithIcon at construction and replays that call whenever
 * Kotlin invokes it as a two-argument function with a composer, so the same button can be redrawn
 * later from identical inputs. All eleven values are final and set once, so each replay sees the
 * same label, modifiers, sizes and flags.
 */
package app.feedback;

import app.net.Logger2;

public final class ButtonWithIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 icon;
    public final r1.Modifier modifier;
    public final r1.Modifier contentModifier;
    public final r1.Modifier trailingModifier;
    public final float elevation;
    public final float padding;
    /**
     * Holds the caller's changed bitmask, which each replay forwards with bit 0 forced on, so 0x10
     * is sent as 0x11.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonWithIconContent(String label, String text, boolean enabled, kotlin.jvm.functions.Function0 icon, r1.Modifier modifier, r1.Modifier contentModifier, r1.Modifier trailingModifier, float elevation, float padding, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.text = text;
        this.enabled = enabled;
        this.icon = icon;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.trailingModifier = trailingModifier;
        this.elevation = elevation;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        // Arity 2 matches kotlin.jvm.functions.Function2: a composer and a changed int.
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f1.Composer composer = (f1.Composer) p1;
        ((Number) p2).intValue();
        // Arguments go out in constructor order, with the composer received by invoke placed just
        // before the two flag words.
        Logger2.buttonWithIcon(this.label, this.text, this.enabled, this.icon, this.modifier, this.contentModifier, this.trailingModifier, this.elevation, this.padding, composer, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
