/*
 * A two-argument Kotlin function object that holds its arguments and, when invoked, casts the
 * first argument to k_2 and forwards the stored fields to one of three render calls chosen by
 * variant. Variant 0 calls x.d_2.y, variant 1 calls d1_2.b and any other value calls d1_2.a.
 * content and extra are kept as Object and cast at call time, so their runtime types must match
 * the chosen variant or the call throws ClassCastException.
 */
package unnamed;

import d1.d1_2;

import f1.k_2;

import r1.m_2;

import wb.j_2;

public final class ContentSwitch extends j_2 implements kotlin.jvm.functions.Function2 {

    public final int changedBits;

    public final int flags;

    public final Object content;

    public final String label;

    public final Object extra;

    public final long tint;

    @Override
    public final Object invoke(Object value, Object receiver) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // All branches do the same thing; the real choice of target is made in renderVariant.
        switch (variant) {
            case 0:
                renderVariant((k_2) value, ((Number) receiver).intValue());
                return unit;
            case 1:
                renderVariant((k_2) value, ((Number) receiver).intValue());
                return unit;
            default:
                renderVariant((k_2) value, ((Number) receiver).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is ignored; every target receives changedBits with bit 0 set (4 becomes
     * 5) plus flags unchanged.
     */
    public final void renderVariant(k_2 composer, int changed) {
        switch (variant) {
            case 0:
                x.d_2.y(label, tint, (Integer) this.extra, (String) this.content, composer, changedBits | 1, flags);
                return;
            case 1:
                d1_2.b((b2.e_2) this.content, this.label, (m_2) this.extra, this.tint, composer, changedBits | 1, flags);
                return;
            default:
                d1_2.a((a2.c_2) this.content, this.label, (m_2) this.extra, this.tint, composer, changedBits | 1, flags);
                return;
        }
    }

    public ContentSwitch(Object aux, String title, m_2 mod, long aux2, int a, int b, int caseAux) {
        super(2);
        variant = caseAux;
        content = aux;
        label = title;
        extra = mod;
        tint = aux2;
        changedBits = a;
        flags = b;
    }

    /**
     * Sets variant 0 and stores resId in extra and the description in content, which matches the
     * Integer and String casts of case 0.
     */
    public ContentSwitch(String label, long tint, Integer resId, String contentDescription, int alpha, int lightAlpha1) {
        super(2);
        variant = 0;
        this.label = label;
        this.tint = tint;
        this.content = contentDescription;
        this.extra = resId;
        changedBits = alpha;
        flags = lightAlpha1;
    }

    /**
     * Set once in the constructors and read on every call to choose the render target.
     */
    public final int variant;
}
