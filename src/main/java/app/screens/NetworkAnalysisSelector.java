/*
 * Collects Boolean emissions and, on each true value, switches the screen into a started analysis.
 * It sets the static NavigationState.lockedFlow to TRUE, clears the prompt and awaiting-start
 * flags through FlowOps, writes the route name into destination, clears exitRequested and raises
 * startRequested. False values change nothing. ResetOnDisposeEffect later sets lockedFlow back to
 * FALSE, so every holder of that static shares the lock.
 */
package app.screens;

import app.remote.NavigationState;
import app.scan.NetworkAnalysisViewModel;
import app.state.FlowOps;

public final class NetworkAnalysisSelector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * 0 selects the networkAnalysis route; every other value selects networkOfflineAnalysis, the
     * only difference between the two arms.
     */
    public final int variant;
    public final NetworkAnalysisViewModel viewModel;
    public final f1.z0_2 promptVisible;
    public final f1.z0_2 awaitingStart;
    public final f1.z0_2 destination;
    public final f1.z0_2 exitRequested;
    public final f1.z0_2 startRequested;

    public NetworkAnalysisSelector(NetworkAnalysisViewModel networkAnalysisViewModel, f1.z0_2 mutableState, f1.z0_2 mutableState2, f1.z0_2 mutableState3, f1.z0_2 mutableState4, f1.z0_2 mutableState5, int i) {
        this.variant = i;
        this.viewModel = networkAnalysisViewModel;
        this.promptVisible = mutableState;
        this.awaitingStart = mutableState2;
        this.destination = mutableState3;
        this.exitRequested = mutableState4;
        this.startRequested = mutableState5;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                return applySelection(((Boolean) obj).booleanValue());
            default:
                return applySelection(((Boolean) obj).booleanValue());
        }
    }

    public final Object applySelection(boolean z) {
        switch (this.variant) {
            case 0:
                if (!z) {
                    return kotlin.Unit.INSTANCE;
                }
                // getClass() throws NullPointerException when navigationState is null, before any
                // state is changed.
                this.viewModel.navigationState.getClass();
                NavigationState.lockedFlow.setValue(Boolean.TRUE);
                FlowOps.setPromptVisible(this.promptVisible, false);
                FlowOps.setAwaitingStart(this.awaitingStart, false);
                // destination is written before startRequested turns TRUE, so a reader that sees
                // the raised request already finds the new route.
                this.destination.setValue("networkAnalysis");
                this.exitRequested.setValue(Boolean.FALSE);
                this.startRequested.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                if (!z) {
                    return kotlin.Unit.INSTANCE;
                }
                this.viewModel.navigationState.getClass();
                NavigationState.lockedFlow.setValue(Boolean.TRUE);
                FlowOps.setPromptVisible(this.promptVisible, false);
                FlowOps.setAwaitingStart(this.awaitingStart, false);
                this.destination.setValue("networkOfflineAnalysis");
                this.exitRequested.setValue(Boolean.FALSE);
                this.startRequested.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
