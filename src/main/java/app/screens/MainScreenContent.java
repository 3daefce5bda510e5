/*
 * Builds one screen by passing three slot lambdas to d1.d2_2.a: an OutlineHeader, a
 * FlowContentSwitch and a FlowScreenContent. The class only stores its twenty-three constructor
 * arguments and forwards them into those lambdas on each composition. Several MutableState
 * holders, such as stepState, enabledState, progressState and stepSignal, are handed to more than
 * one lambda, so the slots share the same state objects.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.liveview.RemoteConfig;
import app.liveview.RouteState;
import app.liveview.RouteType;
import app.liveview.ScreenDimensions;
import app.net.ContactHelper;
import app.scan.AnalysisSetupViewModel;
import app.ui.outline.OutlineHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenContent extends Lambda implements Function2 {
    public final f5.d0_2 navController;
    public final RouteState routeState;
    public final MutableState stepState;
    public final AnalysisSetupViewModel analysisViewModel;
    public final MutableState progressState;
    public final RemoteConfig remoteConfig;
    public final MutableState enabledState;
    public final MutableState flowState;
    public final ScreenDimensions screenDimensions;
    public final Context context;
    public final String flowName;
    public final MutableState stepSignal;
    public final MutableState routeSignal;
    public final MutableState actionSignal;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacerHeight;
    public final RouteType routeType;
    public final Function0 onAction;
    public final float contentWidth;
    public final MutableState textState;
    public final kotlin.jvm.functions.Function1 composable;
    public final MutableState modeSignal;

    /**
     * Parameters are stored by position under different names. stateSignal becomes stepState,
     * savedStateHandle becomes analysisViewModel and visibilitySignal becomes progressState.
     * density, padding and spacing become horizontalPadding, verticalPadding and spacerHeight.
     * fontSize becomes contentWidth and focusSignal becomes textState. Many arguments share a
     * type, so swapped arguments still compile.
     */
    public MainScreenContent(f5.d0_2 navController, RouteState routeState, MutableState stateSignal, AnalysisSetupViewModel savedStateHandle, MutableState visibilitySignal, RemoteConfig remoteConfig, MutableState enabledSignal, MutableState flowSignal, ScreenDimensions dimensions, Context context, String flowName, MutableState stepSignal, MutableState routeSignal, MutableState actionSignal, float density, float padding, float spacing, RouteType routeType, Function0 callback, float fontSize, MutableState focusSignal, kotlin.jvm.functions.Function1 composable, MutableState modeSignal) {
        super(2);
        this.navController = navController;
        this.routeState = routeState;
        this.stepState = stateSignal;
        this.analysisViewModel = savedStateHandle;
        this.progressState = visibilitySignal;
        this.remoteConfig = remoteConfig;
        this.enabledState = enabledSignal;
        this.flowState = flowSignal;
        this.screenDimensions = dimensions;
        this.context = context;
        this.flowName = flowName;
        this.stepSignal = stepSignal;
        this.routeSignal = routeSignal;
        this.actionSignal = actionSignal;
        this.horizontalPadding = density;
        this.verticalPadding = padding;
        this.spacerHeight = spacing;
        this.routeType = routeType;
        this.onAction = callback;
        this.contentWidth = fontSize;
        this.textState = focusSignal;
        this.composable = composable;
        this.modeSignal = modeSignal;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not an f1.k_2 fails this cast. The second argument is read as a
        // Number and masked with 11 below, where a value of 2 or 6 gives 2.
        f1.k_2 composer = (f1.k_2) o;
        f1.o_2 composerImpl;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) o1).intValue() & 11) == 2 && (composerImpl = (f1.o_2) composer).A()) {
            composerImpl.O();
        } else {
            // For FlowContentSwitch, the MutableState fields are cast to compose.MutableState and
            // navController is cast to app.navigation.NavController. For FlowScreenContent, the
            // fields are cast to f1.MutableState. The stored objects must be instances of those
            // types, or composition throws ClassCastException. FlowScreenContent also receives
            // ContactHelper.defaultPolicy, which is not a constructor argument.
            d1.d2_2.a(null, y0.k1_2.P(composer, 427626546, new OutlineHeader(this.navController, this.routeState, this.stepState, 2)), y0.k1_2.P(composer, 1937648371, new FlowContentSwitch(this.analysisViewModel, (compose.MutableState) this.stepState, (compose.MutableState) this.progressState, this.remoteConfig, (app.navigation.NavController) this.navController, (compose.MutableState) this.enabledState, (compose.MutableState) this.flowState, this.screenDimensions, this.context, this.flowName, (compose.MutableState) this.stepSignal, (compose.MutableState) this.routeSignal, (compose.MutableState) this.actionSignal)), null, null, 0, 0L, 0L, null, y0.k1_2.P(composer, 1698679613, new FlowScreenContent((f1.MutableState) this.progressState, this.remoteConfig, this.horizontalPadding, this.verticalPadding, this.spacerHeight, this.routeType, this.onAction, this.navController, ContactHelper.defaultPolicy, this.context, this.contentWidth, (f1.MutableState) this.textState, (f1.MutableState) this.enabledState, this.composable, (f1.MutableState) this.stepSignal, (f1.MutableState) this.modeSignal, (f1.MutableState) this.stepState, this.analysisViewModel)), composer, 805306800, 505);
        }
        return Unit.INSTANCE;
    }
}
