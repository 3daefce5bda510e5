/*
 * Zero-argument callback that ends the current proxy session and returns the UI to the flow
 * chooser. It disconnects the session manager, sets isShowing to false, sets isFlowChooser to true
 * and writes "chooseYourFlow" into the route state. Every mode value runs the same steps.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.scan.ProxyViewModel;

public final class ResetToFlowChooser extends Lambda implements Function0 {
    public final int mode;
    public final ProxyViewModel sessionManager;
    public final MutableState isShowing;
    public final MutableState isFlowChooser;
    public final MutableState routeState;

    public ResetToFlowChooser(ProxyViewModel sessionManager, MutableState isShowing, MutableState isFlowChooser, MutableState routeState, int mode) {
        super(0);
        this.mode = mode;
        this.sessionManager = sessionManager;
        this.isShowing = isShowing;
        this.isFlowChooser = isFlowChooser;
        this.routeState = routeState;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                resetFlow();
                return unit;
            default:
                resetFlow();
                return unit;
        }
    }

    /**
     * disconnect is called before any state write. The three setValue calls overwrite whatever the
     * states held, so repeated calls leave the same end state.
     */
    public final void resetFlow() {
        // Shared logic for both instances
        switch (mode) {
            case 0:
                 sessionManager.disconnect();
                 isShowing.setValue(false);
                 isFlowChooser.setValue(true);
                 routeState.setValue("chooseYourFlow");
                break;
            default:
                 sessionManager.disconnect();
                 isShowing.setValue(false);
                 isFlowChooser.setValue(true);
                 routeState.setValue("chooseYourFlow");
                break;
        }
    }
}
