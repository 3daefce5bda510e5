/*
 * Holds every argument of Logger2.StyledSurface, including the Function3 content, so the call can
 * be made again with the composer passed to invoke.
 */
package app.feedback;

import app.net.Logger2;

import f1.Composer;

import kotlin.Unit;

import r1.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class StyledSurfaceContent extends Lambda implements Function2 {
    public final float width;
    public final Modifier modifier;
    public final boolean enabled;
    public final v0.i_2 colors;
    public final r1.a_2 shape;
    public final Function3 content;
    public final int flagsA;
    public final int flagsB;

    public StyledSurfaceContent(float width, Modifier modifier, boolean enabled, v0.i_2 colors, r1.a_2 shape, Function3 content, int flagsA, int flagsB) {
        super(2);
        this.width = width;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object param2) {
        Composer composer = (Composer) obj;
        ((Number) param2).intValue();
        // flagsA | 1 forces bit 0 on and flagsB goes through unchanged. For example, flagsA 0x30
        // becomes 0x31.
        Logger2.StyledSurface(width, modifier, enabled, colors, shape, content, composer, flagsA | 1, flagsB);
        return Unit.INSTANCE;
    }
}
