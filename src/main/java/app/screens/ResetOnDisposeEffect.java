/*
 * Disposal callback that sets the static NavigationState.lockedFlow back to FALSE, undoing the
 * TRUE written by NetworkAnalysisSelector; both variants run the same steps.
 */
package app.screens;

import app.remote.NavigationState;
import app.scan.NetworkAnalysisViewModel;

public final class ResetOnDisposeEffect implements f1.j0_2 {

    /**
     * Only chooses a switch arm; 0 and every other value behave identically.
     */
    public final int variant;
    public final NetworkAnalysisViewModel viewModel;

    public ResetOnDisposeEffect(NetworkAnalysisViewModel networkAnalysisViewModel, int i) {
        this.variant = i;
        this.viewModel = networkAnalysisViewModel;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                // getClass() throws NullPointerException if navigationState is null.
                this.viewModel.navigationState.getClass();
                NavigationState.lockedFlow.setValue(Boolean.FALSE);
                return;
            default:
                this.viewModel.navigationState.getClass();
                NavigationState.lockedFlow.setValue(Boolean.FALSE);
                return;
        }
    }
}
