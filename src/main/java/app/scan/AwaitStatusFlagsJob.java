/*
 * Coroutine step that ends a ProxyViewModel run: it sets busy to false and then done to true.
 * invoke makes a copy bound to the continuation and runs its body straight away, returning Unit.
 */
package app.scan;

// Coroutine body that clears the busy flag and then sets the done flag.
public final class AwaitStatusFlagsJob extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final ProxyViewModel viewModel;

    public AwaitStatusFlagsJob(ProxyViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation works on a new instance from i, so no state carries over between runs.
        AwaitStatusFlagsJob job = (AwaitStatusFlagsJob) i(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation completion) {
        return new AwaitStatusFlagsJob(viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        ProxyViewModel viewModel = this.viewModel;
        kotlinx.coroutines.flow.MutableStateFlow busy = viewModel.busy;
        Object current;
        // The loop retries until compareAndSet wins, so busy ends false even if another writer
        // updates it at the same time.
        do {
            current = busy.getValue();
        } while (!busy.compareAndSet(current, Boolean.FALSE));
        // This runs only after busy is cleared. Swapping the two loops would let done turn true
        // while this job still leaves busy true.
        kotlinx.coroutines.flow.MutableStateFlow done;
        Object currentDone;
        do {
            done = viewModel.done;
            currentDone = done.getValue();
        } while (!done.compareAndSet(currentDone, Boolean.TRUE));
        return kotlin.Unit.INSTANCE;
    }
}
