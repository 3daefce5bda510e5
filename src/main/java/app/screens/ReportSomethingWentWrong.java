/*
 * Suspend block that turns a non-blank error string into navigation to a somethingWentWrong route.
 * The error value is compared with primaryRoute and then with secondaryRoute, and the first match
 * becomes the path suffix. fallbackRoute is used when neither matches, and a blank value leads to
 * no navigation.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import app.net.ComposeHelpers;
import kotlin.Unit;
import compose.MutableStateValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.CoroutineLaunchersKt;
import qb.SuspendLambda;
import text.StringExtensions;

public final class ReportSomethingWentWrong extends SuspendLambda implements Function2 {
    public final MutableStateValue errorState;
    public final String primaryRoute;
    public final String secondaryRoute;
    public final String fallbackRoute;
    public final NavController navController;

    public ReportSomethingWentWrong(MutableStateValue errorState, String primaryRoute, String secondaryRoute, String fallbackRoute, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.errorState = errorState;
        this.primaryRoute = primaryRoute;
        this.secondaryRoute = secondaryRoute;
        this.fallbackRoute = fallbackRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportSomethingWentWrong wrong = (ReportSomethingWentWrong) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        wrong.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavController navController = this.navController;
        return new ReportSomethingWentWrong(this.errorState, this.primaryRoute, this.secondaryRoute, this.fallbackRoute, navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineLaunchersKt.throwOnFailure(result);
        MutableStateValue errorState = this.errorState;
        // Both checks must pass: the value must not be blank and must have at least one character,
        // so an empty or whitespace-only string skips navigation.
        if (!StringExtensions.isBlank((CharSequence) errorState.getValue()) && (((CharSequence) errorState.getValue()).length() <= 0 ? 0 : 1) != 0) {
            String value = (String) errorState.getValue();
            String route = this.primaryRoute;
            // Comparison uses equalsNullable. For example, if the value equals secondaryRoute but
            // not primaryRoute, the path becomes somethingWentWrong/ followed by secondaryRoute,
            // and a value matching neither gets fallbackRoute.
            if (!ComposeHelpers.equalsNullable(value, route)) {
                route = this.secondaryRoute;
                if (!ComposeHelpers.equalsNullable(value, route)) {
                    route = this.fallbackRoute;
                }
            }
            // The suffix is always one of the three configured routes, never the error text itself
            // unless that text equals one of them.
            String path = "somethingWentWrong/" + route;
            NavController2.navigate(this.navController, path, null, 6);
        }
        return Unit.INSTANCE;
    }
}
