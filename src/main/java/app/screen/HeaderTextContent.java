/*
 * Composable lambda that replays a HeaderText call: invoke takes the composer, ignores its second
 * argument, and passes the captured values to FlowOps.HeaderText with bit 0 forced on in the
 * change flags.
 */
package app.screen;

import kotlin.Unit;

import helpers.FlowOps;

import runtime.Composer;

public final class HeaderTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float size;
    public final String text;
    public final int style;
    public final String textSuffix;
    public final ui.Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderTextContent(float size, String text, int style, String textSuffix, ui.Modifier modifier,
                             int changedFlags, int defaultFlags) {
        super(2);
        this.size = size;
        this.text = text;
        this.style = style;
        this.textSuffix = textSuffix;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object cmp, Object col) {
        Composer composer = (Composer) cmp;
        ((Number) col).intValue();

        final int changedFlags = this.changedFlags;
        final int forceFlag = 1;
        // Bit 0 is always set on what HeaderText receives: changedFlags 0x30 gives 0x31, and 0x31
        // stays 0x31.
        int i = changedFlags | forceFlag;

        final float dimen = this.size;
        final String string = this.text;
        final int lineBreak = this.style;
        final String sp = this.textSuffix;
        final ui.Modifier textModifier = this.modifier;
        final int bold = this.defaultFlags;

        // Arguments keep constructor order (size, text, style, textSuffix, modifier), then the
        // composer, the adjusted flags, and defaultFlags last.
        FlowOps.HeaderText(
                dimen,
                string,
                lineBreak,
                sp,
                textModifier,
                composer,
                i,
                bold
        );
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
