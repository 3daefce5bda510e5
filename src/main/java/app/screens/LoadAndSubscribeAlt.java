/*
 * Coroutine body that looks up the route for routeKey through the location-permission view model.
 * It calls navController.l with that route and a RouteAction of routeArg and 18. create copies the
 * captured fields into a new instance per completion, so every launch uses the same inputs.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import routes.RouteAction;
import app.scan.LocationPermissionViewModel;

public final class LoadAndSubscribeAlt extends SuspendLambda implements Function2 {

    public final LocationPermissionViewModel repository;
    public final String routeKey;
    public final f5.d0_2 navController;
    public final String routeArg;

    public LoadAndSubscribeAlt(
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
     * Unlike a body that discards its result, this returns whatever invokeSuspend produced. Here
     * that is Unit, once navigation has been requested.
     */
    @Override
    public Object invoke(Object param1, Object param2) {
        Continuation cont = (Continuation) param2;
        LoadAndSubscribeAlt invoked = (LoadAndSubscribeAlt) create((CoroutineScope) param1, cont);
        return invoked.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadAndSubscribeAlt(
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
        navController.l(
            targetRoute,
            new RouteAction(routeArg, 18)
        );

        return Unit.INSTANCE;
    }
}
