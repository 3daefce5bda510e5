/*
 * Draws one line of styled text as an outlined button's content, using the stored color and the
 * values getSpToPx returns for 16 and 24 as font size and line height. When bit 4 alone of the
 * masked changed int is set and the composer is skipping, it draws nothing and jumps to the
 * group's end.
 */
package app.feedback;

import app.net.ComposeHelpers;

public final class OutlinedTextButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final long color;
    public final int changedFlags;

    /**
     * The parameter order is text, changedFlags, color, which differs from the field order.
     */
    public OutlinedTextButtonContent(String text, int changedFlags, long color) {
        super(3);
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v0.RowScope rowScope = (v0.RowScope) p1;
        f1.Composer composer = (f1.Composer) p2;
        int intValue = ((Number) p3).intValue();
        ComposeHelpers.checkParameterNotNull(rowScope, "$this$OutlinedButton");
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
        long fontSize = ComposeHelpers.getSpToPx(16, composer);
        long lineHeight = ComposeHelpers.getSpToPx(24, composer);
        // Sends bits 1-3 of changedFlags, moves bits 13-15 down to 7-9, and always adds 0x6000000;
        // for 0x6006 this gives 0x6000186.
        ComposeHelpers.styledText(this.text, null, this.color, fontSize, null, null, null, 0L, textDecoration, null, lineHeight, 0, false, 0, null, null, composer, this.changedFlags & 14 | 0x6000000 | ((this.changedFlags >> 6) & 896), 0, 64242);
        return kotlin.Unit.INSTANCE;
    }
}
