/*
 * Draws a button label as styled text and picks one of two branches from the enabled field.
 * Enabled text uses the stored textColor, while disabled text reads its color from the composer on
 * each draw. Each branch sits in its own replaceable group with a distinct key, so toggling
 * enabled switches to the other group's slots instead of reusing the first group's.
 */
package app.feedback;

import app.net.ComposeHelpers;

public final class TextButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final String text;
    public final long textColor;
    public final int changedFlags;

    public TextButtonContent(boolean enabled, String text, long textColor, int changedFlags) {
        super(3);
        this.enabled = enabled;
        this.text = text;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v0.RowScope rowScope = (v0.RowScope) p1;
        f1.Composer composer = (f1.Composer) p2;
        int intValue = ((Number) p3).intValue();
        ComposeHelpers.checkParameterNotNull(rowScope, "$this$Button");
        f1.ComposerImpl composerImpl;
        // Skip recomposition when the inputs are unchanged
        if ((intValue & 0x51) == 16) {
            composerImpl = (f1.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        f3.j_2 textDecoration = f3.j_2.c;
        if (this.enabled) {
            f1.ComposerImpl composerImpl2 = (f1.ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(-1945386694);
            long fontSize = ComposeHelpers.getSpToPx(16, composerImpl2);
            long lineHeight = ComposeHelpers.getSpToPx(24, composerImpl2);
            // Forwards bits 1-3 of changedFlags, moves bits 13-15 down to 7-9, and adds the fixed
            // 0x6000000; for 0x6006 this gives 0x6000186.
            ComposeHelpers.styledText(this.text, null, this.textColor, fontSize, null, null, null, 0L, textDecoration, null, lineHeight, 0, false, 0, null, null, composerImpl2, this.changedFlags & 14 | 0x6000000 | ((this.changedFlags >> 6) & 896), 0, 64242);
            composerImpl2.end(false);
        } else {
            // Disabled state takes its text color from the current theme
            f1.ComposerImpl composerImpl3 = (f1.ComposerImpl) composer;
            composerImpl3.startReplaceableGroup(-1945386419);
            long fontSize = ComposeHelpers.getSpToPx(16, composerImpl3);
            long lineHeight = ComposeHelpers.getSpToPx(24, composerImpl3);
            long themeColor = ((d1.n0_2) composerImpl3.consume(d1.o0_2.a)).q();
            // This branch sends only bits 1-3 plus 0x6000000, so for 0x6006 the call receives
            // 0x6000006.
            ComposeHelpers.styledText(this.text, null, themeColor, fontSize, null, null, null, 0L, textDecoration, null, lineHeight, 0, false, 0, null, null, composerImpl3, this.changedFlags & 14 | 0x6000000, 0, 64242);
            composerImpl3.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
