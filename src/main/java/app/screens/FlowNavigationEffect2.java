/*
 * Coroutine body that navigates once a route is known and the ready flag is set. It reads both
 * states when it runs. An empty route or a false ready flag leaves navigation untouched. The
 * chooseYourFlow route is navigated with a dedicated options object, and every other route goes
 * through navigateTo with default options.
 */
package app.screens;

import common.Checks;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import lambdas.CoroutineLaunchersKt;
import navigation.BaseNavController;
import app.navigation.NavController;
import runtime.MutableState;
import runtime.State;
import qb.SuspendLambda;

public final class FlowNavigationEffect2 extends SuspendLambda implements Function2 {
    public final NavController navController;
    public final MutableState routeState;
    public final MutableState readyState;

    public FlowNavigationEffect2(NavController navController, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.routeState = mutableState;
        this.readyState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create makes a copy bound to the given continuation, and the copy's body runs straight
        // through because it never suspends.
        FlowNavigationEffect2 flowNavigationEffect2 = (FlowNavigationEffect2) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        flowNavigationEffect2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.routeState;
        MutableState mutableState2 = this.readyState;
        // The copy shares the same state objects, so it sees values written after this instance
        // was built.
        return new FlowNavigationEffect2(this.navController, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLaunchersKt.throwOnFailure(obj);
        State routeState = this.routeState;
        // Both checks are required. An empty route with ready true does nothing, and a non-empty
        // route with ready false also waits.
        if (((String) routeState.getValue()).length() > 0 && ((Boolean) this.readyState.getValue()).booleanValue()) {
            boolean isChooseFlow = Checks.areEqual((String) routeState.getValue(), "chooseYourFlow");
            BaseNavController navController = this.navController;
            // Only chooseYourFlow gets a navigate call with its pop-up options.
            if (isChooseFlow) {
                navController.navigate((String) routeState.getValue(), ChooseFlowNavigation.INSTANCE);
            } else {
                // All other routes share this call, so they get no pop-up options.
                BaseNavController.navigateTo(navController, (String) routeState.getValue(), null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
