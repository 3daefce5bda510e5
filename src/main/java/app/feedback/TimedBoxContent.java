/*
 * Holds a modifier, a colour and two flag words, and replays ComposeHelpers.DotsIndicator with
 * them for the given composer, ignoring the integer argument.
 */
package app.feedback;

import app.net.ComposeHelpers;

import f1.Composer;

import kotlin.Unit;

import r1.Modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class TimedBoxContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int flagsA;
    public final int flagsB;

    public TimedBoxContent(Modifier modifier, long color, int flagsA, int flagsB) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object param2) {
        Composer composer = (Composer) obj;
        ((Number) param2).intValue();
        // flagsA | 1 forces bit 0 on, so 2 becomes 3, for example; flagsB is forwarded as is.
        ComposeHelpers.DotsIndicator(modifier, color, composer, flagsA | 1, flagsB);
        return Unit.INSTANCE;
    }
}
