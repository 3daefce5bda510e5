/*
 * Flow collector that reacts to each emitted true by clearing the loading and error states and
 * asking the network-analysis view model to reset its flags. Emitted false values change nothing.
 * Every mode value follows the same path, so the mode field does not alter behaviour.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import screens.FlowOps;
import app.scan.NetworkAnalysisViewModel;

public final class ResetStateCollector implements FlowCollector {
    public final int mode;
    public final NetworkAnalysisViewModel viewModel;
    public final MutableState loadingState;
    public final MutableState errorState;

    public ResetStateCollector(NetworkAnalysisViewModel viewModel, MutableState loadingState, MutableState errorState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The emitted value must be a Boolean. Unboxing null into the boolean parameter
                // throws a NullPointerException.
                finishReset((Boolean) value);
                return unit;
            default:
                finishReset((Boolean) value);
                return unit;
        }
    }

    public final Object finishReset(boolean moveFinish) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // For example, emit(true) sets both states to false and then calls resetFlags,
                // while emit(false) returns Unit with nothing touched.
                if (moveFinish) {
                    FlowOps.setFlag(loadingState, false);
                    FlowOps.setFlagValue(errorState, false);
                    viewModel.resetFlags();
                }
                return unit;
            default:
                if (moveFinish) {
                    FlowOps.setFlag(loadingState, false);
                    FlowOps.setFlagValue(errorState, false);
                    viewModel.resetFlags();
                }
                return unit;
        }
    }
}
