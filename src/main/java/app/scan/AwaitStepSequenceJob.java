/*
 * Coroutine step that starts a ProxyViewModel run: it sets ready to false and then busy to true.
 * invoke makes a copy bound to the continuation and runs its body straight away, returning Unit.
 */
package app.scan;

// Coroutine body that clears the ready flag and then sets the busy flag.
public final class AwaitStepSequenceJob extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final ProxyViewModel viewModel;

    public AwaitStepSequenceJob(ProxyViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation works on a new instance from i, so no state carries over between runs.
        AwaitStepSequenceJob job = (AwaitStepSequenceJob) i(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation completion) {
        return new AwaitStepSequenceJob(viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        ProxyViewModel viewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow ready = viewModel.ready;
        Object current;
        // The loop retries until compareAndSet wins, so ready ends false even if another writer
        // updates it at the same time.
        do {
            current = ready.getValue();
        } while (!ready.compareAndSet(current, Boolean.FALSE));
        // This runs only after ready is cleared. Swapping the two loops would let busy turn true
        // while this job still leaves ready true.
        kotlinx.coroutines.flow.MutableStateFlow busy;
        Object currentBusy;
        do {
            busy = viewModel.busy;
            currentBusy = busy.getValue();
        } while (!busy.compareAndSet(currentBusy, Boolean.TRUE));
        return kotlin.Unit.INSTANCE;
    }
}
