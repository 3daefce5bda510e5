/*
 * Renders one of four screens as a two-argument composable lambda, picked by the mode each
 * constructor fixes. The four constructors store their arguments in the same shared fields, whose
 * types differ per mode. RenderContent casts the fields back by mode, so constructor and cast must
 * agree for each mode or the cast throws ClassCastException. Modes 0, 1 and 3 build a Scaffold
 * from three keyed composable lambdas. Mode 2 emits a column with try-again and cancel buttons,
 * shown only while its Boolean state is false. Every mode first applies the same skip check on the
 * changed flags.
 */
package app.screens;

import android.content.Context;

import com.garnolix.rocketnet.R;

import app.analysis.ScrollState;
import app.feedback.LiveVideoContent;
import app.flow.FlowContent;
import app.liveview.FlowState;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import app.locationdialog.NavigateActionLambda;
import app.navigation.NavController;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.scan.PhotoUploadViewModel;
import app.speedtest.ui.ComposableLambdaFactory;
import app.speedtest.ui.ScreenContentLambda;
import bars.BottomBarLambda;
import composable.ComposableLambda;
import contacts.ContactHelper;
import kotlin.Unit;
import coroutines.CoroutineUtilsKt;
import app.screen.LifecycleEffectLambda;
import flow.FlowOps;
import foundation.Arrangement;
import foundation.Columns;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.LocalThemeKey;
import material.Scaffolds;
import material.SetBlock;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.SetResolvedIndexParams;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.MutableStateValue;
import runtime.SkippableUpdater;
import runtime.StateKey;
import systemui.SystemUiController;
import systemui.SystemUiControllers;
import ui.Modifier;
import ui.ModifierCompanion;
import unnamed.ComposeUtilsKt;

public final class PhotoUploadLambda extends Lambda implements Function2 {
    // Selects which screen content this lambda renders; set by the constructor used.
    public final int mode;
    /**
     * Lifecycle owner in mode 3, ScreenDimensions in mode 2, a MutableState in modes 0 and 1;
     * RenderContent casts it to match.
     */
    public final Object viewModel;
    public final NavController navController;
    /**
     * A FlowState in modes 0, 1 and 3; in mode 2, the Boolean state that decides whether the
     * buttons appear.
     */
    public final Object flowState;
    public final RemoteConfig strings;
    public final MutableState retryState;
    /**
     * A MutableStateValue in mode 3, the PhotoUploadViewModel in mode 2, a ScrollState in modes 0
     * and 1.
     */
    public final Object extra;
    /**
     * A MutableState in mode 1, a MutableStateValue in mode 3, the Context in mode 2, a Modifier
     * in mode 0.
     */
    public final Object params;

    /**
     * Mode 3 constructor; the lifecycle owner lands in viewModel and the two states in extra and
     * params, which mode 3 reads as MutableStateValue.
     */
    public PhotoUploadLambda(androidx.lifecycle.y_2 lifecycleOwner, NavController navController, FlowState flowState, RemoteConfig strings, MutableState retryState, MutableState uiState, MutableState uriState) {
        super(2);
        this.mode = 3;
        this.viewModel = lifecycleOwner;
        this.navController = navController;
        this.flowState = flowState;
        this.strings = strings;
        this.retryState = retryState;
        this.extra = uiState;
        this.params = uriState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Each case forwards the same way; the real choice by mode happens inside RenderContent,
        // which reads mode again.
        switch (mode) {
            case 0:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                RenderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields to locals, then runs only the block for the current mode; each block
     * returns right after emitting its content.
     */
    public final void RenderContent(Composer composer, int changed) {
        int currentMode = mode;
        MutableState retryState = this.retryState;
        Object params = this.params;
        Object extra = this.extra;
        RemoteConfig strings = this.strings;
        Object viewModel = this.viewModel;
        NavController navController = this.navController;
        Object flowStateValue = this.flowState;
        switch (currentMode) {
            case 0:
                // With changed & 0xb equal to 2 and a skipping composer, control jumps to the
                // group end and nothing new is emitted; for changed = 6 the mask also gives 2.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 0 Scaffold: a FlowContent given 10, a BottomBarLambda given the dialog
                // state from viewModel, and a ScreenContentLambda given the ScrollState and
                // Modifier from extra and params, each under a fixed composableLambda key.
                Scaffolds.Scaffold(null, ComposableLambdaFactory.composableLambda(composer, 125087868, new FlowContent(navController, (FlowState) flowStateValue, 10)),
                        ComposableLambdaFactory.composableLambda(composer, -1210285861, new BottomBarLambda(retryState, strings, (MutableState) viewModel, 3)), null, null, 0, 0L, 0L, null,
                        ComposableLambdaFactory.composableLambda(composer, -301930543, new ScreenContentLambda((ScrollState) extra, this.retryState, this.strings, (Modifier) params, 3)), composer,
                        805306800, 505);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 1 differs from mode 0 by passing 11 to FlowContent, by using a ScreenLambda
                // that also gets params as a MutableState, and by using LiveVideoContent as the
                // last lambda.
                Scaffolds.Scaffold(null, ComposableLambdaFactory.composableLambda(composer, -663308754, new FlowContent(navController, (FlowState) flowStateValue, 11)),
                        ComposableLambdaFactory.composableLambda(composer, 1529205039, new ScreenLambda(retryState, strings, (MutableState) viewModel, (MutableState) params)), null, null, 0, 0L, 0L,
                        null, ComposableLambdaFactory.composableLambda(composer, 336897017, new LiveVideoContent((ScrollState) extra, retryState, strings)), composer, 805306800, 505);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Mode 2 reads the shared fields differently: flowState is the Boolean sending
                    // flag, viewModel the dimensions, extra the view model and params the Context.
                    MutableStateValue flowStateVal = (MutableStateValue) flowStateValue;
                    ScreenDimensions dimens = (ScreenDimensions) viewModel;
                    PhotoUploadViewModel photoUploadViewModel = (PhotoUploadViewModel) extra;
                    Context context = (Context) params;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column; this group, the -1323940314 group, the reusable node and
                    // the groups opened by invokeLayoutWithKey are closed by the end calls below
                    // in reverse order, with end(true) matching the node.
                    composerImpl.startReplaceableGroup(-483455358);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, ContactHelper.startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocal compositionLocalMap = composerImpl.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    SetResolvedIndexParams setComposeNode = ComposeUiNodeCompanion.constructor;
                    ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(modifier);
                    // Any other applier stops here; if invalidApplier returns, throw null raises
                    // NullPointerException, so no node is emitted.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        Logger2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A first insertion creates the node from the constructor reference;
                    // recomposition reuses the node already in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(setComposeNode);
                    } else {
                        composerImpl.useNode();
                    }
                    FlowOps.set(composerImpl, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    FlowOps.set(composerImpl, compositionLocalMap, ComposeUiNodeCompanion.setCompositionLocalMap);
                    SetBlock setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current hash, so an unchanged hash costs no write.
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullable(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeUtilsKt.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtilsKt.invokeLayoutWithKey(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585, 309095570);
                    // Buttons are emitted only while the flag is false; while it is true, neither
                    // button call runs.
                    if (!(Boolean) flowStateVal.getValue()) {
                        // Both labels come from RemoteConfig keys with the bundled resource passed
                        // beside them; the try-again click lambda gets the view model, Context and
                        // retry state, and the cancel one gets the NavController.
                        ComposableLambdaFactory.primaryButton(strings.getString("tryAgain", CoroutineUtilsKt.stringResource(R.string.button_text_try_again, composerImpl)),
                                new UriLaunchLambda(photoUploadViewModel, context, retryState, 0), false, false, 0L, composerImpl, 0, 28);
                        ComposableLambdaFactory.secondaryButton(strings.getString("ButtonCancelText", CoroutineUtilsKt.stringResource(R.string.button_text_cancel, composerImpl)),
                                new NavigateActionLambda(navController, 10), false, false, 0L, composerImpl, 0, 28);
                    }
                    // Closes the innermost group, so the call built from dimens.heightScale runs
                    // after it but still before the node and column groups close.
                    composerImpl.end(false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, dimens.heightScale), composerImpl, 0);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Mode 3 remembers a system UI controller and reads the status and navigation
                    // bar colors from the theme before registering the effect.
                    SystemUiController rememberSystemUiController = SystemUiControllers.rememberSystemUiController(composer);
                    StateKey themeKey = LocalThemeKey.key;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long y2 = ((ThemeColors) composerImpl.consume(themeKey)).statusBarColor();
                    long w = ((ThemeColors) composerImpl.consume(themeKey)).navigationBarColor();
                    androidx.lifecycle.y_2 lifecycleOwner;
                    // The effect lambda gets the lifecycle owner, the controller and both colors;
                    // the owner also goes in as the first argument of disposableEffect.
                    CoroutineUtilsKt.disposableEffect(lifecycleOwner = (androidx.lifecycle.y_2) viewModel, new LifecycleEffectLambda(lifecycleOwner, (l6.a_2) rememberSystemUiController, y2, w, 2), composer);
                    // Then builds a Scaffold as in modes 0 and 1, with a FlowContent given 19, a
                    // NavigationButtonsContent, and a ScreenContentLambda given both
                    // MutableStateValue fields.
                    Scaffolds.Scaffold(null, ComposableLambdaFactory.composableLambda(composer, 775554943, new FlowContent(navController, (FlowState) flowStateValue, 19)),
                            ComposableLambdaFactory.composableLambda(composer, -1400361378, new NavigationButtonsContent(strings, navController, 1)), null, null, 0, 0L, 0L, null,
                            ComposableLambdaFactory.composableLambda(composer, 1149687380, new ScreenContentLambda(this.retryState, this.navController, (MutableStateValue) extra, (MutableStateValue) params, 5)), composer,
                            805306800, 505);
                    return;
                }
        }
    }

    /**
     * Mode 2 constructor; the sending state is stored in flowState, and the dimensions, view model
     * and Context in viewModel, extra and params.
     */
    public PhotoUploadLambda(MutableStateValue sendingState, RemoteConfig strings, ScreenDimensions dimens, PhotoUploadViewModel photoUploadViewModel, Context context, MutableState retryState, NavController navController) {
        super(2);
        this.mode = 2;
        this.flowState = sendingState;
        this.strings = strings;
        this.viewModel = dimens;
        this.extra = photoUploadViewModel;
        this.params = context;
        this.retryState = retryState;
        this.navController = navController;
    }

    /**
     * Mode 1 constructor; differs from mode 0 only in storing a MutableState in params where mode
     * 0 stores a Modifier.
     */
    public PhotoUploadLambda(NavController navController, FlowState flowState, MutableState retryState, RemoteConfig strings, MutableState dialogState, MutableState paramsState, ScrollState scrollState) {
        super(2);
        this.mode = 1;
        this.navController = navController;
        this.flowState = flowState;
        this.retryState = retryState;
        this.strings = strings;
        this.viewModel = dialogState;
        this.params = paramsState;
        this.extra = scrollState;
    }

    /**
     * Mode 0 constructor; params carries the Modifier later handed to ScreenContentLambda.
     */
    public PhotoUploadLambda(NavController navController, FlowState flowState, MutableState retryState, RemoteConfig strings, MutableState dialogState, ScrollState scrollState, Modifier modifier) {
        super(2);
        this.mode = 0;
        this.navController = navController;
        this.flowState = flowState;
        this.retryState = retryState;
        this.strings = strings;
        this.viewModel = dialogState;
        this.extra = scrollState;
        this.params = modifier;
    }
}
