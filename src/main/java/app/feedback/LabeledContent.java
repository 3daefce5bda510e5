/*
 * Holds the arguments of FlowOps.renderLabeled and makes that call again with the composer passed
 * to invoke. The passed integer is unboxed and dropped, so a non-Number throws ClassCastException.
 */
package app.feedback;

import f1.Composer;

import r1.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import x.FlowOps;

public final class LabeledContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int resId;
    public final float weight;
    public final int flagsA;
    public final int flagsB;

    public LabeledContent(Modifier modifier, int resId, float weight, int flagsA, int flagsB) {
        super(2);
        this.modifier = modifier;
        this.resId = resId;
        this.weight = weight;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object param2) {
        Composer composer = (Composer) obj;
        ((Number) param2).intValue();
        // flagsA | 1 sets bit 0, so 4 becomes 5, for example; flagsB is passed unchanged.
        FlowOps.renderLabeled(modifier, resId, weight, composer, flagsA | 1, flagsB);
        return Unit.INSTANCE;
    }
}
