/*
 * Defers a call that takes two actions. render ignores its changed argument and, by variant, calls
 * v2_2.c for 0, v2_2.q for 1 or x2_2.L for any other value, always with firstAction before
 * secondAction and the stored flags.
 */
package app.router;

import app.net.v2_2;
import app.net.x2_2;

import kotlin.Unit;

public final class SlotPairContent extends wb.j_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final int changedFlags;
    public final kotlin.jvm.functions.Function0 secondAction;

    public SlotPairContent(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.firstAction = firstAction;
        this.changedFlags = changedFlags;
        this.secondAction = secondAction;
    }

    /**
     * All three cases do the same thing; the cast of changed to Number still throws if it is not
     * one, even though render never reads the value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((f1.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(f1.k_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Every branch ORs 1 into a local copy of changedFlags, so 4 becomes 5 and an odd
                // value stays as it is; the field itself is unchanged, so repeated invocations
                // pass the same value.
                int updatedFlags = changedFlags | 1;
                v2_2.c(firstAction, secondAction, composer, updatedFlags);
                break;
            case 1:
                int updatedFlagsAlt = changedFlags | 1;
                v2_2.q(firstAction, secondAction, composer, updatedFlagsAlt);
                break;
            default:
                int updatedFlagsDefault = changedFlags | 1;
                x2_2.L(firstAction, secondAction, composer, updatedFlagsDefault);
                break;
        }
    }
}
