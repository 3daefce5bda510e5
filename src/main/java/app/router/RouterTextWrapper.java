/*
 * Re-runs v2_2.H with eight stored values whenever it is invoked with a Composer: the text,
 * modifier, color, font size, alignment and line height, plus the two flag ints.
 */
package app.router;

import app.net.v2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.m_2;

/**
 * Captures every argument of one v2_2.H call so that call can be repeated; $$default is passed
 * unchanged while $$changed gets bit 0 set.
 */
public final class RouterTextWrapper
extends Lambda
implements Function2 {
    public final String $text;
    public final m_2 $modifier;
    public final long $color;
    public final long $fontSize;
    public final int $textAlign;
    public final long $lineHeight;
    public final int $$changed;
    public final int $$default;

    public RouterTextWrapper(String string, m_2 modifier, long color, long fontSize, int textAlign, long lineHeight, int n, int n2) {
        super(2);
        this.$text = string;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$$changed = n;
        this.$$default = n2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument was unboxed above and discarded; only the stored flags reach v2_2.H,
        // and $$changed | 1 turns 0 into 1 and 2 into 3.
        v2_2.H(this.$text, this.$modifier, this.$color, this.$fontSize, this.$textAlign, this.$lineHeight, $composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
