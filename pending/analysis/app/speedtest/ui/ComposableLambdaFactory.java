package app.speedtest.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import app.activity.ResultLauncher;
import app.core.AppState;
import app.liveview.FlowActions;
import app.liveview.LiveViewState;
import app.liveview.RemoteConfig;
import app.scan.LocationPermissionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposableLambdaFactory {
    /**
     * The location permission step ("enableGeolocation?calledFrom={calledFrom}?nextPage={nextPage}"):
     * why the app needs location and a button that asks for it. Once location may be used, the flow
     * goes on to nextPage (the analysis intro by default); when it is refused, the denied screen
     * offers the app's settings or going on without location.
     */
    public static void LocationPermissionScreen(f5.d0_2 navController, app.contact.ContactHelper helper, AppState state,
            LocationPermissionViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1455120357);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        RemoteConfig strings = ((LiveViewState) state).remoteConfig;
        f1.g1_2 requested = state(c, 1, Boolean.FALSE);
        f1.g1_2 answered = state(c, 2, Boolean.FALSE);
        f1.g1_2 contentBottom = state(c, 3, 0f);
        f1.g1_2 openedSettings = state(c, 4, Boolean.FALSE);
        app.analysis.n2_2 scroll = androidx.compose.foundation.a_2.i(c);
        k6.g_2 permission = (k6.g_2) EffectsKt.remember(new Object[0],
                () -> new k6.g_2("android.permission.ACCESS_FINE_LOCATION", context), c, 5);
        NavBackStackEntry entry = navController.g();
        Bundle arguments = entry != null ? entry.getArguments() : null;
        String calledFrom = arguments != null && arguments.getString("calledFrom") != null ? arguments.getString("calledFrom") : "";
        String nextPage = arguments != null && arguments.getString("nextPage") != null ? arguments.getString("nextPage") : "";
        EffectsKt.DisposableEffect(permission, (Function1) scope -> {
            permission.e = new ResultLauncher(((ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                    "locationPermission", new ActivityResultContracts.RequestPermission(), granted -> {
                        permission.refresh();
                        answered.setValue(Boolean.TRUE);
                    }));
            return ((DisposableEffectScope) scope).onDispose(() -> {
                permission.e.unregister();
                return Unit.INSTANCE;
            });
        }, c, 0);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.LocationPermissionEffect((helpers.ContactHelper) helper, context,
                viewModel, (app.navigation.NavController) navController, nextPage, calledFrom, null), c, 0);
        EffectsKt.LaunchedEffect(requested.getValue(), (Function2) (scope, continuation) -> {
            if ((Boolean) requested.getValue()) {
                requested.setValue(Boolean.FALSE);
                permission.e.a(permission.a);
            }
            return Unit.INSTANCE;
        }, c, 0);
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        EffectsKt.DisposableEffect(owner, new app.screens.DisposableLifecycleEffect(owner, permission, openedSettings,
                (app.navigation.d0_2) navController, 1), c, 0);
        if (permission.isGranted() && (Boolean) answered.getValue()) {
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.RouteNavigationEffect(viewModel, nextPage,
                    (app.navigation.NavController) navController, calledFrom, null), c, 0);
        }
        if ((Boolean) answered.getValue() && !permission.isGranted()) {
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new app.screens.LocationPermissionDeniedDialog(context,
                    (helpers.ContactHelper) helper, (FlowActions) state, null), c, 0);
            Intent settings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            new app.screens.LaunchScreenContent(navController, (app.liveview.RouteState) state, strings, openedSettings, context,
                    settings, androidx.compose.foundation.layout.a_2.l(r1.j_2.b, 24f)).invoke(c, 0);
        } else {
            new app.screens.PhotoUploadLambda((app.navigation.NavController) navController, (app.liveview.FlowState) state,
                    contentBottom, strings, requested, (app.analysis.ScrollState) scroll,
                    androidx.compose.foundation.layout.a_2.l(r1.j_2.b, 24f)).invoke(c, 0);
        }
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.ui3.LambdaContent(navController, helper, state, viewModel, changed, 4));
        }
    }

    /** The location permission step under the name its restart lambda gives it. */
    public static void showLocationScreen(app.navigation.d0_2 navController, app.contacts.ContactHelper helper,
            app.liveview.ScreenModel state, LocationPermissionViewModel viewModel, Composer composer, int changed) {
        LocationPermissionScreen(navController, helper, (AppState) state, viewModel, composer, changed);
    }

    private static f1.g1_2 state(ComposerImpl c, int key, Object initial) {
        return (f1.g1_2) EffectsKt.remember(new Object[0], () -> SnapshotStateKt.mutableStateOf(initial), c, key);
    }
}
