/*
 * Composable body of the live analysis screen. It draws a background-colored column that holds a
 * spacer of one fifth of the screen height and a constraint layout. Below that comes either a
 * full-size surface showing the pending message or the camera controls, and last an optional agent
 * cursor. Every input is a state object or value captured in the constructor. The view bounds
 * state is passed to the constraint content, the message surface and the bounds effect, and is
 * read back for the cursor check. The composer's groups are opened and closed in a fixed nesting
 * that must match on every recomposition.
 */
package app.screens;

import android.app.Activity;

import columns.Arrangements;
import columns.ColumnPolicies;
import com.garnolix.rocketnet.R;
import common.Checks;
import common.UiHelpers;
import composables.ComposableBlock;
import composables.ConstraintContent;
import app.net.ComposeHelpers;
import composition.ComposableLambdas;
import constraints.ConstraintMeasurePolicy;
import constraints.ConstraintScope;
import constraints.LayoutMeasurer;
import constraints.ScopeState;
import core.Pair;
import kotlin.Unit;
import coroutines.ComposeEffects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import geometry.Bounds;
import handlers.IndexedLambda;
import helpers.ContactHelper;
import kotlin.jvm.internal.Lambda;
import layout.LayoutPolicy;
import markers.EmptyMarker;
import material.SetterLambda;
import material.SurfaceComposables;
import material.ThemeColors;
import material.ThemeLocals;
import app.liveview.CursorCoordinates;
import app.liveview.LiveViewHelper;
import app.liveview.RemoteConfig;
import app.liveview.ScreenDimensions;
import nodes.NodeFactory;
import nodes.NodeSetters;
import actions.SwitchLambda;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.State;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import semantics.SemanticsModifiers;
import sentinels.Sentinels;
import states.StateUtils;
import text.TextUtils;
import ui.ModifierCompanion;
import ui.UiModifier;
import app.scan.LiveVideoViewModel;

/**
 * Arity 2 matches the composer and changed-flags arguments that invoke receives. The fields keep
 * the same state objects across recompositions, so each pass reads current values from the same
 * holders.
 */
public final class AnalysisScreen extends Lambda implements Function2 {
    public final State toggleState;
    /**
     * Sizes two things. Divided by 5 it gives the top spacer, and divided by 20 it gives the
     * controls' top padding. For example, 800 gives a 160 spacer and 40 padding.
     */
    public final float screenHeight;
    public final boolean controlsEnabled;
    public final LiveVideoViewModel viewModel;
    public final RemoteConfig remoteConfig;
    public final ScreenDimensions screenDimensions;
    public final Activity activity;
    /**
     * Holds the bounds of the live view. It is read for the cursor check and passed to every child
     * that takes it.
     */
    public final MutableState viewBoundsState;
    /**
     * A blank value selects the camera controls. Any other text selects the message surface.
     */
    public final MutableState messageState;
    public final MutableState pausedState;
    public final CursorCoordinates initialCoordinates;
    public final MutableState cursorState;
    public final MutableState cursorVisibleState;

    public AnalysisScreen(MutableState toggleState, float screenHeight, boolean controlsEnabled, LiveVideoViewModel viewModel, RemoteConfig remoteConfig, ScreenDimensions screenDimensions, Activity activity, MutableState viewBoundsState, MutableState messageState, MutableState pausedState, CursorCoordinates initialCoordinates, MutableState cursorState, MutableState cursorVisibleState) {
        super(2);
        this.toggleState = toggleState;
        this.screenHeight = screenHeight;
        this.controlsEnabled = controlsEnabled;
        this.viewModel = viewModel;
        this.remoteConfig = remoteConfig;
        this.screenDimensions = screenDimensions;
        this.activity = activity;
        this.viewBoundsState = viewBoundsState;
        this.messageState = messageState;
        this.pausedState = pausedState;
        this.initialCoordinates = initialCoordinates;
        this.cursorState = cursorState;
        this.cursorVisibleState = cursorVisibleState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        UiComposerImpl skippingComposer;
        // The body is skipped only when the low flag bits equal 2 and the composer reports
        // skipping. For example, flags 2 give 2 & 11 = 2, so the body can skip. Flags 3 give 3, so
        // it recomposes.
        if ((((Number) object2).intValue() & 11) == 2 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            LocalKey colorsKey = ThemeLocals.localColors;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // The theme colors are read from the composer's locals. Their background color fills a
            // rectangle behind the whole column.
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.d(modifier, ((ThemeColors) composerImpl.consume(colorsKey)).backgroundColor(), UiHelpers.rectangleShape);
            // Column node holding the screen content
            composerImpl.startGroup(-483455358);
            // Children stack from the top and align at the start edge.
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, ContactHelper.startAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            NodeFactory nodeFactory = NodeSetters.factory;
            ComposableBlock materializer = androidx.compose.ui.layout.a_2.l(backgroundModifier);
            // Nodes can only be emitted into a NodeApplier. If invalidApplier returns, the throw
            // stops the body anyway.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node comes from the factory. On later passes the node
            // already in the slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composerImpl, localMap, NodeSetters.setLocalMap);
            SetterLambda setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                unnamed.ComposeUtilsKt.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Applies the materialized background modifier to the node through an updater before
            // the children are emitted.
            unnamed.ComposeUtilsKt.invokeLayout(0, materializer, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            float screenHeight = this.screenHeight;
            // Empty spacer whose height is screenHeight / 5.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, screenHeight / 5), composerImpl, 0);
            // Constraint layout with remembered measurer, scope and remeasure flag
            composerImpl.startGroup(-270267587);
            composerImpl.startGroup(-3687241);
            // Each remembered slot follows the same pattern. The empty sentinel means nothing is
            // stored yet, so the object is created and saved once. Later passes reuse it, which
            // keeps the measurer, scope, flag and scope state stable between recompositions.
            Object objJ = composerImpl.rememberedValue();
            EmptyMarker empty = Sentinels.emptyValue;
            if (objJ == empty) {
                objJ = new LayoutMeasurer();
                composerImpl.updateRememberedValue(objJ);
            }
            composerImpl.endGroup(false);
            LayoutMeasurer measurer = (LayoutMeasurer) objJ;
            composerImpl.startGroup(-3687241);
            Object objJ2 = composerImpl.rememberedValue();
            if (objJ2 == empty) {
                objJ2 = new ConstraintScope();
                composerImpl.updateRememberedValue(objJ2);
            }
            composerImpl.endGroup(false);
            ConstraintScope scope = (ConstraintScope) objJ2;
            composerImpl.startGroup(-3687241);
            Object objJ3 = composerImpl.rememberedValue();
            if (objJ3 == empty) {
                // The remeasure flag starts false. The same instance is shared by the measure
                // policy and the helpers-changed callback built below.
                objJ3 = StateUtils.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objJ3);
            }
            composerImpl.endGroup(false);
            MutableState remeasureRequesterState = (MutableState) objJ3;
            composerImpl.startGroup(-441911751);
            composerImpl.startGroup(-3687241);
            Object objJ4 = composerImpl.rememberedValue();
            if (objJ4 == empty) {
                objJ4 = new ScopeState(scope);
                composerImpl.updateRememberedValue(objJ4);
            }
            composerImpl.endGroup(false);
            ScopeState scopeState = (ScopeState) objJ4;
            // The key is a constant. The policy pair is rebuilt only when changed reports a
            // difference for it, or when nothing is stored yet.
            Integer integer = 257;
            composerImpl.startGroup(-3686930);
            boolean changed = composerImpl.changed(integer);
            Object objJ5 = composerImpl.rememberedValue();
            if (changed || objJ5 == empty) {
                // The policy and the callback are created together and stored as one Pair, so they
                // always refer to the same measurer, scope state and flag.
                ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(measurer, scopeState, remeasureRequesterState);
                SwitchLambda onHelpersChanged = new SwitchLambda(remeasureRequesterState, 16, scopeState);
                objJ5 = new Pair(measurePolicy, onHelpersChanged);
                composerImpl.updateRememberedValue(objJ5);
            }
            composerImpl.endGroup(false);
            Pair policyPair = (Pair) objJ5;
            composerImpl.endGroup(false);
            // The pair's first item is the layout policy and the second is the callback.
            LayoutPolicy layoutPolicy = (LayoutPolicy) policyPair.first;
            Function0 onHelpersChanged = (Function0) policyPair.second;
            MutableState viewBoundsState = this.viewBoundsState;
            // The semantics block is tied to the remembered measurer. The content lambda gets the
            // scope, the callback, the activity and the bounds state.
            androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(modifier, false, new IndexedLambda(19, measurer)),
                    ComposableLambdas.composableLambda(composerImpl, -819894182, new ConstraintContent(scope, onHelpersChanged, activity, viewBoundsState)), layoutPolicy, composerImpl, 48, 0);
            composerImpl.endGroup(false);
            MutableState messageState = this.messageState;
            LiveVideoViewModel viewModel = this.viewModel;
            // The back handler's action is bound to the view model and the message state.
            ComposeHelpers.backHandler(false, new SwitchLambda(viewModel, 25, messageState), composerImpl, 0, 1);
            // These four calls close, innermost first, the groups still open from the column
            // setup; the true argument ends the node. The count and order must match the opens
            // above.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // A blank message leads to the camera controls, and any other text leads to the
            // message surface.
            boolean hasMessage = !TextUtils.isBlank((String) messageState.getValue());
            RemoteConfig remoteConfig = this.remoteConfig;
            State boundsHolder;
            // Each branch uses its own group key so the composer can tell the branches apart. Both
            // branches point boundsHolder at the same bounds state.
            if (hasMessage) {
                composerImpl.startGroup(1198974100);
                long color = ((ThemeColors) composerImpl.consume(colorsKey)).backgroundColor();
                UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                ComposableBlock content = ComposableLambdas.composableLambda(composerImpl, 773742136, new ScreenLambda(remoteConfig, viewBoundsState, viewModel, messageState));
                boundsHolder = viewBoundsState;
                // Fills the available size with the theme background color. The content lambda
                // shows the message and can use the remote config, bounds and view model.
                SurfaceComposables.surface(fillModifier, null, color, 0L, 0.0f, 0.0f, null, content, composerImpl, 12582918, 122);
                composerImpl.endGroup(false);
            } else {
                boundsHolder = viewBoundsState;
                composerImpl.startGroup(1198974901);
                // The controls receive the inverse of the paused flag together with the current
                // toggle value.
                boolean notPaused = !((Boolean) this.pausedState.getValue()).booleanValue();
                boolean toggled = ((Boolean) this.toggleState.getValue()).booleanValue();
                // Adds top padding of screenHeight / 20 and then fills the available size.
                UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, screenHeight / 20, 0.0f, 0.0f, 13));
                // Three control callbacks go to the view model with codes 1, 2 and 3.
                // controlsEnabled decides whether the controls accept input.
                UiHelpers.cameraControls(notPaused, new CameraControlAction(viewModel, 1), toggled, new CameraControlAction(viewModel, 2), new CameraControlAction(viewModel, 3), this.controlsEnabled, 500, paddedModifier, composerImpl,
                        1572864, 0);
                composerImpl.endGroup(false);
            }
            // The coordinates state has no input keys and is created by StateFactory from
            // initialCoordinates.
            MutableState coordinatesState = (MutableState) StateUtils.rememberSaveable(new Object[0], null, new StateFactory(this.initialCoordinates, 2), composerImpl, 6);
            // The effect is keyed on the current cursor value. ComputeBoundsPosition works with
            // the view model, cursor state, bounds state and saved coordinates.
            ComposeEffects.launchedEffect((CursorCoordinates) this.cursorState.getValue(), new ComputeBoundsPosition(this.viewModel, this.cursorState, this.viewBoundsState, coordinatesState, null), composerImpl);
            // The cursor is drawn only when the visible flag is true and isWithinBounds accepts
            // the saved coordinates. That check uses the view bounds and the live video's source
            // width and height.
            if (((Boolean) this.cursorVisibleState.getValue()).booleanValue()) {
                CursorCoordinates cursorCoordinates = (CursorCoordinates) coordinatesState.getValue();
                Bounds viewBounds = (Bounds) boundsHolder.getValue();
                LiveViewHelper liveViewHelper = viewModel.liveVideoHelper;
                if (ContactHelper.isWithinBounds(cursorCoordinates, viewBounds, liveViewHelper.sourceWidth, liveViewHelper.sourceHeight)) {
                    CursorCoordinates cursorCoordinates2 = (CursorCoordinates) coordinatesState.getValue();
                    // The remote value "agentsCursor" is preferred for the label. The
                    // cursor_description string resource is the fallback.
                    String string = remoteConfig.getString("agentsCursor", ComposeEffects.stringResource(R.string.cursor_description, composerImpl));
                    UiHelpers.agentCursor(this.screenDimensions, cursorCoordinates2, string, composerImpl, 8);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
