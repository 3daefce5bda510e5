/*
 * Composable lambda that replays a SpeedTestText call: invoke ignores its second argument and
 * passes the captured speed, label, unit, suffix, content block and alpha to
 * ComposeHelpers.SpeedTestText, followed by the composer and two flag values.
 */
package app.screen;

import app.net.ComposeHelpers;

import kotlin.Unit;

import runtime.Composer;

public final class SpeedValueContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final double speedBps;
    public final String label;
    public final int unit;
    public final String suffix;
    public final kotlin.jvm.functions.Function1 contentBlock;
    /**
     * Nullable; passed to SpeedTestText as is.
     */
    public final Float alpha;
    public final int flags;
    public final int changedFlags;

    public SpeedValueContent(double speedBps, String label, int unit, String suffix,
                             kotlin.jvm.functions.Function1 contentBlock, Float alpha,
                             int flags, int changedFlags) {
        super(2);
        this.speedBps = speedBps;
        this.label = label;
        this.unit = unit;
        this.suffix = suffix;
        this.contentBlock = contentBlock;
        this.alpha = alpha;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object cmp, Object col) {
        Composer composer = (Composer) cmp;
        ((Number) col).intValue();
        final int pp = 1;

        int flags = this.flags;
        // Bit 0 is forced on: flags 0x6 becomes 0x7, and an odd value such as 0x7 is unchanged.
        int speedTestText = flags | pp;

        final double speedBps = this.speedBps;
        final String label = this.label;
        final int tag = this.unit;
        final String suffixPadding = this.suffix;
        final kotlin.jvm.functions.Function1 color = this.contentBlock;
        final Float alpha = this.alpha;
        // changedFlags, not flags, goes last and is not modified; the locals named tag and suffix
        // hold unit and changedFlags.
        final int suffix = this.changedFlags;

        ComposeHelpers.SpeedTestText(
                speedBps,
                label,
                tag,
                suffixPadding,
                color,
                alpha,
                composer,
                speedTestText,
                suffix
        );
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
