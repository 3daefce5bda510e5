/*
 * Coroutine body run for the location permission prompt. It first logs the
 * "location-permission-prompt" event, then checks whether fine location is already granted. If so,
 * it moves on to the next page and applies options built from popUpRoute. The next route is
 * nextPageRoute, or analysisIntro when that is empty. Without the permission it does nothing
 * further. Like the other effects here, invoke runs a fresh copy from create without suspending.
 */
package app.screens;

import android.content.Context;

import actions.RouteOptionsLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import helpers.ContactHelper;
import lambdas.CoroutineLaunchersKt;
import app.navigation.NavController;
import permissions.PermissionChecks;
import qb.SuspendLambda;
import app.scan.LocationPermissionViewModel;

public final class LocationPermissionEffect extends SuspendLambda implements Function2 {
    public final ContactHelper contactHelper;
    public final Context context;
    public final LocationPermissionViewModel viewModel;
    public final NavController navController;
    public final String nextPageRoute;
    public final String popUpRoute;

    public LocationPermissionEffect(ContactHelper contactHelper, Context context, LocationPermissionViewModel locationPermissionViewModel, NavController navController, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.contactHelper = contactHelper;
        this.context = context;
        this.viewModel = locationPermissionViewModel;
        this.navController = navController;
        this.nextPageRoute = str;
        this.popUpRoute = str2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        LocationPermissionEffect locationPermissionEffect = (LocationPermissionEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        locationPermissionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationPermissionEffect(this.contactHelper, this.context, this.viewModel, this.navController, this.nextPageRoute, this.popUpRoute, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLaunchersKt.throwOnFailure(obj);
        Context context = this.context;
        ContactHelper.logEvent(this.contactHelper, context, "location-permission-prompt");
        // The check uses the view model's environment context, not the captured context. A result
        // of 0 is Android's granted value.
        int permission = PermissionChecks.checkSelfPermission(this.viewModel.environment.context, "android.permission.ACCESS_FINE_LOCATION");
        // Fine location already granted: continue to the next page
        if (permission == 0) {
            String str = this.nextPageRoute;
            // An empty next route falls back, so "" becomes analysisIntro. Any non-empty value,
            // even whitespace, is used as given.
            String str2 = str.length() == 0 ^ true ? str : "analysisIntro";
            // The navigation options are built from popUpRoute.
            RouteOptionsLambda routeOptions = new RouteOptionsLambda(this.popUpRoute, 15);
            this.navController.navigate(str2, routeOptions);
        }
        return Unit.INSTANCE;
    }
}
