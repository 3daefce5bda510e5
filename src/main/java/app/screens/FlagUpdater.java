/*
 * Flow collector that ignores each emitted value and writes a fixed flag into
 * NavigationState.lockedFlow: false when mode is 0, true for every other mode.
 */
package app.screens;

import app.remote.NavigationState;
import app.scan.AnalysisViewModel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlagUpdater implements FlowCollector {
    public final int mode;
    public final AnalysisViewModel viewModel;

    public FlagUpdater(AnalysisViewModel analysisViewModel, int n10) {
        this.mode = n10;
        this.viewModel = analysisViewModel;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                NavigationState.lockedFlow.setValue(Boolean.FALSE);
                break;
            default:
                NavigationState.lockedFlow.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
