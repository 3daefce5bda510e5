package app.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Copies each value it collects into its state (kind 4: the live video's flash indicator). */
public final class StepFiveCoroutine implements FlowCollector {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StepFiveCoroutine(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
