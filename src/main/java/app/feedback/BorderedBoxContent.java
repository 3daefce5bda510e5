/*
 * Holds the arguments of ComposeHelpers.ColorAnimation so the call can be made again with whatever
 * composer is passed in.
 */
package app.feedback;

import app.net.ComposeHelpers;

import f1.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BorderedBoxContent extends Lambda implements Function2 {
    public final long startTime;
    public final long endTime;
    public final float progress;
    public final int flags;
    public final int changedFlags;

    public BorderedBoxContent(long startTime, long endTime, float progress, int flags, int changedFlags) {
        super(2);
        this.startTime = startTime;
        this.endTime = endTime;
        this.progress = progress;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object param2) {
        Composer composer = (Composer) obj;
        ((Number) param2).intValue();
        // flags | 1 sets bit 0 of the first flag word before it is forwarded; changedFlags goes
        // through unchanged.
        ComposeHelpers.ColorAnimation(startTime, endTime, progress, composer, flags | 1, changedFlags);
        return Unit.INSTANCE;
    }
}
