/*
 * Composable content lambda whose mode is set by the constructor used. Mode 0 comes from the
 * MutableState constructor and shows a flash button, only when showSpeedTest is true, passing the
 * state's Boolean. Mode 1 comes from the f5.d0_2 constructor and emits a column with a start-over
 * text button, plus a speed-test button when showSpeedTest is true. Each label comes from
 * RemoteConfig, with a string resource as the default. Both modes first let the composer skip when
 * nothing changed.
 */
package app.camera;

import app.liveview.RemoteConfig;

import app.locationdialog.NavigateActionLambda;

import app.net.ComposeHelpers;
import app.net.Logger2;

import com.garnolix.rocketnet.R;

import d1.SetBlock;

import f1.Applier;
import f1.Composer;
import f1.ComposerImpl;
import f1.CompositionLocalMap;
import f1.MutableState;
import f1.SkippableUpdater;

import k2.MeasurePolicy;

import kotlin.Unit;

import pc.ContactHelper;

import unnamed.ComposeUtilsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ResultContent extends Lambda implements Function2 {
    public final boolean showSpeedTest;
    /**
     * Holds a MutableState in mode 0 and an f5.d0_2 in mode 1. showResultButtons casts it
     * according to mode, so the value's type and mode stay matched only because each constructor
     * sets both together.
     */
    public final Object flashState;
    public final RemoteConfig viewModel;
    public final float buttonPadding;
    /**
     * Fixed by the constructor: 1 for the f5.d0_2 form and 0 for the MutableState form.
     */
    public final int mode;

    public ResultContent(RemoteConfig viewModel, float padding, boolean showSpeedTest, f5.d0_2 navController) {
        super(2);
        this.mode = 1;
        this.viewModel = viewModel;
        this.buttonPadding = padding;
        this.showSpeedTest = showSpeedTest;
        this.flashState = navController;
    }

    public ResultContent(boolean showSpeedTest, RemoteConfig viewModel, MutableState state, float padding) {
        super(2);
        this.mode = 0;
        this.showSpeedTest = showSpeedTest;
        this.viewModel = viewModel;
        this.flashState = state;
        this.buttonPadding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
            default:
                showResultButtons((Composer) composer, ((Number) integer).intValue());
                return unit;
        }
    }

    public final void showResultButtons(Composer composer, int changed) {
        r1.j_2 modifier = r1.j_2.b;
        int mode = this.mode;
        Object flashState = this.flashState;
        boolean showSpeedTest = this.showSpeedTest;
        switch (mode) {
            case 0:
                // Skips when changed & 11 equals 2, which holds for changed 2 or 6 but not for 3
                // or 10, and only when the composer reports it is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (showSpeedTest) {
                    MutableState speedTestState = (MutableState) flashState;
                    // The button gets the state's current Boolean, flags 8 and 0, and a modifier
                    // padded by buttonPadding and passed to wb.i_2.G0 with "flashButton".
                    Logger2.FlashButton(viewModel, (Boolean) speedTestState.getValue(),
                            wb.i_2.G0(androidx.compose.foundation.layout.c_2.g(modifier, this.buttonPadding), "flashButton"),
                            composer, 8, 0);
                }
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float padding = this.buttonPadding;
                f5.d0_2 navController = (f5.d0_2) flashState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The column's measure policy is computed before the node is opened, because it is
                // written to the node right after creation.
                MeasurePolicy measurePolicy = v0.x_2.a(v0.j_2.c, ContactHelper.propagateMinConstraints, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
                m2.i_2 uiNodeCompanion = m2.i_2.o;
                uiNodeCompanion.getClass();
                m2.n_2 constructor = m2.h_2.b;
                n1.d_2 columnMeasure = androidx.compose.ui.layout.a_2.l(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Logger2.throwApplierMissing();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a node is created from constructor; on recomposition the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                x.d_2.x1(composerImpl, measurePolicy, m2.h_2.f);

                x.d_2.x1(composerImpl, compositionLocals, m2.h_2.e);

                SetBlock updateBlock = m2.h_2.i;
                // The compound key hash is written only when inserting or when it differs from the
                // value returned by composerImpl.J(), which saves a redundant update on
                // recomposition.
                if (composerImpl.inserting || !ComposeHelpers.areEqual(
                        composerImpl.J(),
                        compoundKeyHash)) {
                    ComposeUtilsKt.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, updateBlock);
                }
                ComposeUtilsKt.invokeLayout(0, columnMeasure, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                String defaultText = gc.y_2.s0(R.string.button_text_start_over, composerImpl);
                RemoteConfig viewModel = this.viewModel;
                // The two buttons use the same navController and differ in the second
                // NavigateActionLambda argument, 11 for start over and 12 for speed test.
                String buttonText = viewModel.getString("ButtonStartOverText", defaultText);
                float startOverPadding = padding;
                // Only this button gets startOverPadding; the speed-test button passes 0 in that
                // position and uses flags 384 and 498 instead of 0 and 374.
                Logger2.TextButton(buttonText, null, false, new NavigateActionLambda(navController, 11), null, null, null, startOverPadding, 0.0f, composerImpl, 0, 374);
                if (showSpeedTest) {
                    String speedTestDefault = gc.y_2.s0(R.string.view_speed_test, composerImpl);
                    String speedTestText = viewModel.getString("ViewSpeedTest", speedTestDefault);
                    Logger2.TextButton(speedTestText, null, false, new NavigateActionLambda(navController, 12), null, null, null, 0.0f, 0.0f, composerImpl, 384, 498);
                }
                ComposeUtilsKt.applyFlags(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
