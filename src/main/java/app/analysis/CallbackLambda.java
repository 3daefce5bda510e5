package app.analysis;

import app.navigation.NavController;

import design.ItemKey;
import design.ItemListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * Callbacks R8 merged into one class; kind picks the body. Kind 5: an item's enter or exit
 * animation has ended, which its listener is told. Kind 24: the agent's prompt on the proxy
 * screen is answered; it closes and the session ends on the tool-completed screen.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public CallbackLambda(Object target, int kind, Object arg) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            ((ItemListener) arg).onTransitionComplete((ItemKey) target);
        } else {
            ((MutableState) arg).setValue(Boolean.FALSE);
            f5.r_2.m((NavController) target, "toolCompleted", null, 6);
        }
        return Unit.INSTANCE;
    }
}
