/*
 * Coroutine body that asks the location-permission view model for the route stored under routeKey.
 * It hands that route to navController.l together with a RouteAction built from routeArg and 17.
 * create copies all four captured fields into a fresh instance for each completion, so the same
 * lambda can be launched again with identical inputs.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import routes.RouteAction;
import app.scan.LocationPermissionViewModel;

public final class LoadAndSubscribe extends SuspendLambda implements Function2 {

    public final LocationPermissionViewModel repository;
    public final String routeKey;
    public final f5.d0_2 navController;
    public final String routeArg;

    public LoadAndSubscribe(
        LocationPermissionViewModel repository,
        String routeKey,
        f5.d0_2 navController,
        String routeArg,
        Continuation continuation
    ) {
        super(2, continuation);
        this.repository = repository;
        this.routeKey = routeKey;
        this.navController = navController;
        this.routeArg = routeArg;
    }

    /**
     * Builds a new copy bound to the given continuation and runs its body once. The caller always
     * gets Unit back, whatever invokeSuspend returns.
     */
    @Override
    public Object invoke(Object param1, Object param2) {
        Continuation contObj = (Continuation) param2;
        LoadAndSubscribe cont = (LoadAndSubscribe) create((CoroutineScope) param1, contObj);
        Unit result = Unit.INSTANCE;
        cont.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object param, Continuation completion) {
        return new LoadAndSubscribe(
            repository,
            routeKey,
            navController,
            routeArg,
            completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);

        String targetRoute = repository.locationPermissionRoute(routeKey);
        // The action code 17 travels with routeArg into the navigation call, next to the looked-up
        // route.
        RouteAction action = new RouteAction(routeArg, 17);
        navController.l(targetRoute, action);

        return Unit.INSTANCE;
    }
}
