/*
 * A two-argument Kotlin function object that stores sizes, colours and a modifier, and on each
 * invocation passes them with the k_2 argument to x.d_2.C, with bit 0 of changedBits set and flags
 * unchanged.
 */
package unnamed;

import f1.k_2;

import r1.m_2;

import wb.j_2;

public final class FilledShapeContent extends j_2 implements kotlin.jvm.functions.Function2 {

    public final float width;

    public final m_2 modifier;

    public final long color;

    public final float strokeWidth;

    public final long backgroundColor;

    public final int changedBits;

    public final int flags;

    @Override
    public final Object invoke(Object value, Object receiver) {
        k_2 composer = (k_2) value;
        ((Number) receiver).intValue();
        float f = this.width;
        m_2 modifier = this.modifier;
        long tint = this.color;
        float alpha = this.strokeWidth;
        long backgroundColor = this.backgroundColor;
        int b = changedBits;
        int flags = this.flags;
        x.d_2.C(f, modifier, tint, alpha, backgroundColor, composer, b | 1, flags);
        return kotlin.Unit.INSTANCE;
    }

    public FilledShapeContent(float width, m_2 align, long color, float strokeWidth, long backgroundColor, int changed, int flagTmp) {
        super(2);
        this.width = width;
        this.modifier = align;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.changedBits = changed;
        this.flags = flagTmp;
    }
}
