/*
 * Wraps a navigation to the "chooseYourFlow" route and a disconnect call on the shared
 * ProxyViewModel as one no-argument function. The constructor used fixes the mode, and the mode
 * decides only whether navigation runs before or after the disconnect.
 */
package app.screens;

import app.scan.ProxyViewModel;
import app.navigation.NavController;
import app.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChooseFlowAction extends Lambda implements Function0 {
    /**
     * 0 when built by the (navController, flowState) constructor and 1 when built by the
     * (flowState, navController) constructor; no other value is ever set.
     */
    public final int mode;
    public final NavHostController navController;
    public final ProxyViewModel flowState;

    public ChooseFlowAction(NavHostController navController, ProxyViewModel flowState) {
        super(0);
        this.mode = 0;
        this.navController = navController;
        this.flowState = flowState;
    }

    /**
     * Takes the same arguments as the other constructor in swapped order; that parameter order
     * alone selects mode 1.
     */
    public ChooseFlowAction(ProxyViewModel flowState, NavHostController navController) {
        super(0);
        this.mode = 1;
        this.flowState = flowState;
        this.navController = navController;
    }

    /**
     * Mode 0 navigates with ChooseFlowNavigation and then disconnects. Mode 1 disconnects first
     * and then navigates with ChooseFlowNavigation.
     */
    public final void navigateToChooseFlow() {
        int mode = this.mode;
        ProxyViewModel flowState = this.flowState;
        NavController controller = this.navController;
        switch (mode) {
            case 0:
                controller.navigate("chooseYourFlow", ChooseFlowNavigation.INSTANCE);
                flowState.disconnect();
                return;
            default:
                flowState.disconnect();
                controller.navigate("chooseYourFlow", ChooseFlowNavigation.INSTANCE);
                return;
        }
    }

    /**
     * Both branches call navigateToChooseFlow, so the result is Unit whatever the mode.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.navigateToChooseFlow();
                return unit;
            default:
                this.navigateToChooseFlow();
                return unit;
        }
    }
}
