/*
 * Implements a two-argument function whose invoke casts its arguments to a k_2 and an int, passes
 * them to render and returns Unit. The kind field, fixed by which constructor ran, picks the
 * branch. Kind 0 forwards the four stored arguments to RecomposableLambda.invoke4, passing
 * changed0 through l1_2.q and setting bit 0. Kind 1 reads the Boolean held in the stored z0_2
 * state and calls ComposeHelpers.textContent when it is true, otherwise
 * ComposeHelpers.actionContent.
 */
package app.ui3;

import app.liveview.ItemModel;
import app.net.ComposeHelpers;
import app.state.StateCallbacks;

import f1.k_2;
import f1.o_2;
import f1.z0_2;

import kotlin.Unit;

import o8.l1_2;

import wb.j_2;

public final class ConditionalContent extends j_2 implements kotlin.jvm.functions.Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed0;
    public final int kind;

    public final void render(k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ((RecomposableLambda) this.arg0).invoke4(this.arg1, this.arg2, this.arg3, this.arg4, composer, l1_2.q(this.changed0) | 1);
                return;
            default:
                // The body runs unless bits 0, 1 and 3 of i read exactly 2 and composer.A()
                // returns true, in which case only O() is called. E.g. i = 2 with A() true calls
                // O(); i = 3 runs the body.
                if ((i & 11) != 2 || !((o_2) composer).A()) {
                    z0_2 state = (z0_2) this.arg4;
                    // The state is read on every render, so the branch taken follows its current
                    // value.
                    boolean visible = (Boolean) state.getValue();
                    if (visible) {
                        o_2 composerImpl = (o_2) composer;
                        composerImpl.U(2144386528);
                        // Flags for textContent come from changed0: bits 7-9 move to 4-6, and
                        // after the shift by 6, bits 13-15 and 16-18 move to 7-9 and 10-12, plus a
                        // constant 8. E.g. changed0 = 128 gives 16 | 8 = 24.
                        int i3 = this.changed0 >> 6;
                        ComposeHelpers.textContent((ItemModel) this.arg0, (kotlin.jvm.functions.Function0) this.arg1, (String) this.arg2, (kotlin.jvm.functions.Function1) this.arg3, composerImpl, ((this.changed0 >> 3) & 112) | 8 | (i3 & 896) | (i3 & 7168));
                        composerImpl.t(false);
                        return;
                    }
                    o_2 composerImpl = (o_2) composer;
                    composerImpl.U(2144386809);
                    composerImpl.U(1157296644);
                    boolean h = composerImpl.h(state);
                    Object remembered = composerImpl.J();
                    // A new callback comes from StateCallbacks.rememberCallback when h reports
                    // true for the state or J returns a1.j_2.j0; otherwise the value J returned is
                    // reused.
                    Object callback = h || remembered == a1.j_2.j0 ? StateCallbacks.rememberCallback(state, 11, composerImpl) : remembered;
                    composerImpl.t(false);
                    // (changed0 >> 6) & 14 moves changed0 bits 7-9 to bits 1-3; e.g. changed0 =
                    // 128 gives 2.
                    ComposeHelpers.actionContent((kotlin.jvm.functions.Function0) this.arg1, (kotlin.jvm.functions.Function0) callback, composerImpl, (this.changed0 >> 6) & 14);
                    composerImpl.t(false);
                    return;
                }
                ((o_2) composer).O();
                return;
        }
    }

    /**
     * Kind 0: the first argument is cast back to RecomposableLambda in render.
     */
    public ConditionalContent(RecomposableLambda lambda, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = 0;
        this.arg0 = lambda;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.changed0 = i;
    }

    /**
     * Kind 1: the state is stored in arg4 and read as a Boolean on every render.
     */
    public ConditionalContent(ItemModel itemModel, kotlin.jvm.functions.Function0 function0, String str, kotlin.jvm.functions.Function1 function1, int i, z0_2 state) {
        super(2);
        this.kind = 1;
        this.arg0 = itemModel;
        this.arg1 = function0;
        this.arg2 = str;
        this.arg3 = function1;
        this.changed0 = i;
        this.arg4 = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases make the same call; render does the branching by kind.
        switch (this.kind) {
            case 0:
                render((k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
