/*
 * Composes one of two launch-screen layouts as a Function2 over a composer and change flags. The
 * layout depends only on which constructor was used: the first sets variant 0 and the second sets
 * variant 1. Each layout fills three slots of d1.d2_2.a with a top bar, screen content and a
 * permission rationale, all built from the captured navController, routeState, remoteConfig,
 * context, state, intent and modifier. It then hands an action lambda to x.d_2.g.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.analysis.ActionLambda;
import app.header.TopBarContent;
import app.liveview.RemoteConfig;
import app.liveview.RouteState;
import app.locationdialog.NavigateActionLambda;
import app.locationdialog.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LaunchScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final f5.d0_2 navController;
    public final RouteState routeState;
    public final RemoteConfig remoteConfig;
    public final Context context;
    public final MutableState state;
    public final Intent intent;
    public final r1.m_2 modifier;

    public LaunchScreenContent(f5.d0_2 navController, RouteState routeState, RemoteConfig remoteConfig, Context context, MutableState state, Intent intent, r1.m_2 modifier) {
        super(2);
        this.variant = 0;
        this.navController = navController;
        this.routeState = routeState;
        this.remoteConfig = remoteConfig;
        this.context = context;
        this.state = state;
        this.intent = intent;
        this.modifier = modifier;
    }

    /**
     * Differs from the first constructor only in the order of state and context. Because those
     * types differ, the argument order alone selects variant 1, so swapping the two arguments
     * changes which screen is built.
     */
    public LaunchScreenContent(f5.d0_2 navController, RouteState routeState, RemoteConfig remoteConfig, MutableState state, Context context, Intent intent, r1.m_2 modifier) {
        super(2);
        this.variant = 1;
        this.navController = navController;
        this.routeState = routeState;
        this.remoteConfig = remoteConfig;
        this.state = state;
        this.context = context;
        this.intent = intent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f1.k_2 composer = (f1.k_2) o;
        // A first argument that is not f1.k_2, or a second that is not a Number, throws
        // ClassCastException here.
        int changed = ((Number) o1).intValue();
        switch (this.variant) {
            case 0:
                this.renderContent(composer, changed);
                return Unit.INSTANCE;
            default:
                this.renderContent(composer, changed);
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(f1.k_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // For changed of 2 or 6, changed & 11 is 2, so if A() is true only O() runs and no
                // content is emitted. For changed of 3 the result is 3, so the layout is always
                // composed.
                if ((changed & 11) == 2 && ((f1.o_2) composer).A()) {
                    ((f1.o_2) composer).O();
                    return;
                }
                // Variant 0 uses TopBarContent variant 7, ScreenContentLambda variant 3 and
                // PermissionRationaleContent variant 0. The integers passed to P with each lambda
                // differ between the two branches.
                d1.d2_2.a(null, y0.k1_2.P(composer, 810580014, new TopBarContent(this.navController, this.routeState, 7)), y0.k1_2.P(composer, -229711825, new ScreenContentLambda(this.remoteConfig, this.context, this.state, this.routeState, this.intent, 3)), null, null, 0, 0L, 0L, null, y0.k1_2.P(composer, 780432633, new PermissionRationaleContent(this.remoteConfig, this.modifier, 0)), composer, 805306800, 505);
                // Variant 0's action receives state, context and navController. The action in
                // variant 1 below receives only navController.
                x.d_2.g(false, new ActionLambda(this.state, this.context, this.navController, 6), composer, 0, 1);
                return;
            }
            default: {
                if ((changed & 11) == 2 && ((f1.o_2) composer).A()) {
                    ((f1.o_2) composer).O();
                    return;
                }
                d1.d2_2.a(null, y0.k1_2.P(composer, 472880078, new TopBarContent(this.navController, this.routeState, 8)), y0.k1_2.P(composer, -795790001, new ScreenContentLambda(this.remoteConfig, this.state, this.context, this.intent, this.navController, 4)), null, null, 0, 0L, 0L, null, y0.k1_2.P(composer, 1127754009, new PermissionRationaleContent(this.remoteConfig, this.modifier, 1)), composer, 805306800, 505);
                x.d_2.g(false, new NavigateActionLambda(this.navController, 9), composer, 0, 1);
                return;
            }
        }
    }
}
