/*
 * Click handler with two modes over a NetworkAnalysisViewModel and two MutableStates. Mode 0
 * passes flagState to d_2.M and dialogState to d_2.L, then calls runAnalysis. Any other mode flips
 * flagState, forces readyState to true and passes dialogState to d_2.M with false.
 */
package app.screens;

import app.scan.NetworkAnalysisViewModel;
import f1.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import x.d_2;

public final class ToggleAction
extends Lambda
implements Function0 {
    public final int mode;
    public final NetworkAnalysisViewModel viewModel;
    public final MutableState flagState;
    public final MutableState dialogState;

    public ToggleAction(NetworkAnalysisViewModel networkAnalysisViewModel, MutableState mutableState, MutableState mutableState2, int n10) {
        super(0);
        this.mode = n10;
        this.viewModel = networkAnalysisViewModel;
        this.flagState = mutableState;
        this.dialogState = mutableState2;
    }

    public final void handleClick() {
        switch (this.mode) {
            case 0:
                d_2.M(this.flagState, true);
                d_2.L(this.dialogState, false);
                // runAnalysis is called only after both states have been handed on.
                this.viewModel.runAnalysis();
                return;
            default: {
                // Unboxing throws NullPointerException if flagState holds null.
                this.flagState.setValue(!(Boolean) this.flagState.getValue());
                MutableStateFlow readyState = this.viewModel.readyState;
                Object current;
                // retry until the flow is switched to true atomically
                do {
                    current = readyState.getValue();
                } while (!readyState.compareAndSet(current, Boolean.TRUE));
                d_2.M(this.dialogState, false);
                return;
            }
        }
    }

    /**
     * Both branches just call handleClick and return Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.handleClick();
                return unit;
            default:
                this.handleClick();
                return unit;
        }
    }
}
