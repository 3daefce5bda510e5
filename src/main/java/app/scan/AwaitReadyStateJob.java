/*
 * Coroutine step that sets ProxyViewModel's ready flow to true. invoke makes a copy bound to the
 * continuation and runs its body straight away, returning Unit.
 */
package app.scan;

// Coroutine body that sets the ready flag.
public final class AwaitReadyStateJob extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final ProxyViewModel viewModel;

    public AwaitReadyStateJob(ProxyViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation works on a new instance from i, so no state carries over between runs.
        AwaitReadyStateJob job = (AwaitReadyStateJob) i(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation completion) {
        return new AwaitReadyStateJob(viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        kotlinx.coroutines.flow.MutableStateFlow ready = viewModel.ready;
        Object current;
        // The loop retries until compareAndSet wins, so ready ends true even if another writer
        // updates it at the same time.
        do {
            current = ready.getValue();
        } while (!ready.compareAndSet(current, Boolean.TRUE));
        return kotlin.Unit.INSTANCE;
    }
}
