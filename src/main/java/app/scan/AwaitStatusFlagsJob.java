package app.scan;

// Coroutine body that clears the busy flag and then sets the done flag.
public final class AwaitStatusFlagsJob extends qb.h_2 implements vb.e_2 {
    public final ProxyViewModel viewModel;

    public AwaitStatusFlagsJob(ProxyViewModel viewModel, ob.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object E(Object scope, Object completion) {
        // Builds a fresh copy through i and runs n on it at once; n's result is dropped and unit
        // returned.
        AwaitStatusFlagsJob job = (AwaitStatusFlagsJob) i(scope, (ob.d_2) completion);
        kb.m_2 unit = kb.m_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final ob.d_2 i(Object value, ob.d_2 completion) {
        return new AwaitStatusFlagsJob(viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        // Each loop rereads its flag and retries until k accepts the new value for that read, so
        // the first write finishes before the second begins.
        wb.i_2.H0(result);
        ProxyViewModel viewModel = this.viewModel;
        jc.s0_2 busy = viewModel.busy;
        Object current;
        do {
            current = busy.getValue();
        } while (!busy.k(current, Boolean.FALSE));
        jc.s0_2 done;
        Object currentDone;
        do {
            // done is reread from the view model on every pass, unlike busy above.
            done = viewModel.done;
            currentDone = done.getValue();
        } while (!done.k(currentDone, Boolean.TRUE));
        return kb.m_2.a;
    }
}
