/*
 * Composable entry that renders one of two network analysis screens. It draws on the navigation
 * controller, view model and screen data captured at construction. invoke unpacks the composer and
 * the changed flags and hands them to render, which picks the screen by variant. Variant 0 calls
 * networkAnalysisScreen, and any other value calls networkAnalysisContent.
 */
package app.screens;

import common.Checks;
import common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import models.ScreenData;
import app.navigation.NavController;
import runtime.UiComposer;
import app.scan.NetworkAnalysisViewModel;

public final class ComposableEntry extends Lambda implements Function2 {
    public final int variant;
    public final NavController navController;
    public final NetworkAnalysisViewModel viewModel;
    public final ScreenData screenData;
    /**
     * These are the stored flags that render forwards. The changed value passed to invoke does not
     * reach either screen.
     */
    public final int changedFlags;

    public ComposableEntry(NavController navController, NetworkAnalysisViewModel networkAnalysisViewModel, ScreenData screenData, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.viewModel = networkAnalysisViewModel;
        this.screenData = screenData;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render with the same arguments. The real screen choice is made there
        // from the variant field.
        switch (this.variant) {
            case 0:
                render((UiComposer) object, ((Number) object2).intValue());
                return unit;
            default:
                render((UiComposer) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public final void render(UiComposer composer, int changed) {
        int variant = this.variant;
        ScreenData screenData = this.screenData;
        NetworkAnalysisViewModel viewModel = this.viewModel;
        NavController navController = this.navController;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                // The stored flags are ORed with 1 before forwarding. For example, 0 becomes 1 and
                // 6 stays 7.
                UiHelpers.networkAnalysisScreen(navController, viewModel, screenData, composer, changedFlags | 1);
                return;
            default:
                Checks.networkAnalysisContent(navController, viewModel, screenData, composer, changedFlags | 1);
                return;
        }
    }
}
