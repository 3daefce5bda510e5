/*
 * Sets two captured state holders to fixed Boolean combinations chosen by mode, each time it is
 * invoked. Mode never changes after construction.
 */
package app.screen;

import app.net.v2_2;
import app.net.x2_2;

import f1.z0_2;

import kotlin.Unit;

public final class ToggleStateAction extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function0 {

    public final z0_2 flag;

    public final z0_2 otherState;

    public final int mode;

    public ToggleStateAction(
            z0_2 primaryState,
            z0_2 secondaryState,
            int sourceToken
    ) {
        super(0);
        this.mode = sourceToken;
        this.flag = primaryState;
        this.otherState = secondaryState;
    }

    public final void updateFlags() {
        int i = mode;
        z0_2 target = otherState;
        z0_2 active  = flag;
        // default is written before case 0, but Java matches case 0 by value and every branch ends
        // in break, so nothing falls through. Modes outside 0–4 reach default.
        switch (i) {
            case 1:
                active.setValue(Boolean.TRUE);
                otherState.setValue(Boolean.TRUE);
                break;
            case 2:
                active.setValue(Boolean.FALSE);
                otherState.setValue(Boolean.TRUE);
                break;
            case 3:
                active.setValue(Boolean.FALSE);
                // Flips otherState, which must already hold a non-null Boolean or unboxing throws.
                otherState.setValue(!(Boolean) otherState.getValue());
                break;
            case 4:
                active.setValue(Boolean.FALSE);
                target.setValue(Boolean.TRUE);
                break;
            default:
                // flag becomes the negation of x2_2.G(flag), while otherState is cleared.
                active.setValue(!x2_2.G(active));
                otherState.setValue(Boolean.FALSE);
                break;
            case 0:
                active.setValue(Boolean.FALSE);
                v2_2.c0(otherState, true);
                break;
        }
    }

    @Override
    public final Object invoke() {
        updateFlags();
        return Unit.INSTANCE;
    }
}
