/*
 * A coroutine body that navigates to the route held in textState once flagState is true. invoke
 * builds a fresh copy through i and runs its body n right away. Because n never suspends, the call
 * finishes in one pass. The route "chooseYourFlow" is passed to l with ChooseFlowNavigation, and
 * any other non-empty route goes to f5.r_2.m.
 */
package app.screens;

import app.net.ComposeHelpers;

public final class FlowNavigationEffect extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final f5.d0_2 navigator;
    public final f1.MutableState textState;
    public final f1.MutableState flagState;

    public FlowNavigationEffect(f5.d0_2 navController, f1.MutableState textState, f1.MutableState flagState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigator = navController;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the copy that i creates keeps none of it.
        FlowNavigationEffect navigationEffect = (FlowNavigationEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navigationEffect.n(unit);
        return unit;
    }

    @Override // qb.SuspendLambda
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation completion) {
        f1.MutableState textState = this.textState;
        f1.MutableState flagState = this.flagState;
        // Each run gets its own instance tied to completion. The navigator and both states are
        // shared references, so each run reads their values at the time it runs.
        return new FlowNavigationEffect(navigator, textState, flagState, completion);
    }

    @Override // qb.SuspendLambda
    public final Object n(Object obj) {
        wb.i_2.H0(obj);
        f1.e3_2 mutableState = this.textState;
        // Both conditions must hold: with the flag false nothing happens, even for a non-empty
        // route.
        if (((String) mutableState.getValue()).length() > 0) {
            if (((Boolean) this.flagState.getValue()).booleanValue()) {
                boolean equals = ComposeHelpers.equalsNullable((String) mutableState.getValue(), "chooseYourFlow");
                f5.r_2 navigateForward = this.navigator;
                // Only the "chooseYourFlow" route gets ChooseFlowNavigation; any other route goes
                // through f5.r_2.m with null options
                if (equals) {
                    navigateForward.l((String) mutableState.getValue(), ChooseFlowNavigation.INSTANCE);
                } else {
                    f5.r_2.m(navigateForward, (String) mutableState.getValue(), null, 6);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
