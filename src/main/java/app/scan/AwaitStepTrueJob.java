/*
 * Coroutine step that sets the view model's stepCompleteState to true. invoke builds a fresh copy
 * bound to the given continuation and runs its body at once, returning Unit.
 */
package app.scan;

// Coroutine body that marks the current analysis step as complete.
public final class AwaitStepTrueJob extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final NetworkAnalysisViewModel viewModel;

    public AwaitStepTrueJob(NetworkAnalysisViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation works on a new instance from i, so no state carries over between runs.
        AwaitStepTrueJob job = (AwaitStepTrueJob) i(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation completion) {
        return new AwaitStepTrueJob(viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        kotlinx.coroutines.flow.MutableStateFlow state = viewModel.stepCompleteState;
        Object current;
        // The read and compareAndSet repeat until no other writer changes the flow in between. The
        // final value is true whatever it was before.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, Boolean.TRUE));
        return kotlin.Unit.INSTANCE;
    }
}
