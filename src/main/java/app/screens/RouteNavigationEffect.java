/*
 * Coroutine body that navigates to the location permission route for a given destination. The view
 * model maps route to the permission route, and popUpRoute feeds the navigation options. invoke
 * runs a fresh copy made by create straight through, because the body never suspends.
 */
package app.screens;

import actions.RouteOptionsLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import lambdas.CoroutineLaunchersKt;
import app.navigation.NavController;
import qb.SuspendLambda;
import app.scan.LocationPermissionViewModel;

public final class RouteNavigationEffect extends SuspendLambda implements Function2 {
    public final LocationPermissionViewModel viewModel;
    public final String route;
    public final NavController navController;
    public final String popUpRoute;

    public RouteNavigationEffect(LocationPermissionViewModel locationPermissionViewModel, String str, NavController navController, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = locationPermissionViewModel;
        this.route = str;
        this.navController = navController;
        this.popUpRoute = str2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RouteNavigationEffect routeNavigationEffect = (RouteNavigationEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        routeNavigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteNavigationEffect(this.viewModel, this.route, this.navController, this.popUpRoute, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLaunchersKt.throwOnFailure(obj);
        String str = this.route;
        // The mapped route from the view model, not route itself, is the navigation target.
        String strLocationPermissionRoute = this.viewModel.locationPermissionRoute(str);
        // The navigation options are built from popUpRoute.
        RouteOptionsLambda routeOptions = new RouteOptionsLambda(this.popUpRoute, 16);
        this.navController.navigate(strLocationPermissionRoute, routeOptions);
        return Unit.INSTANCE;
    }
}
