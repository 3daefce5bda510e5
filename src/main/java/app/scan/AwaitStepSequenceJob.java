package app.scan;

// Coroutine body that clears the ready flag and then sets the busy flag.
public final class AwaitStepSequenceJob extends qb.h_2 implements vb.e_2 {
    public final ProxyViewModel viewModel;

    public AwaitStepSequenceJob(ProxyViewModel viewModel, ob.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object E(Object scope, Object completion) {
        // Builds a fresh copy through i and runs n on it at once; n's result is dropped and unit
        // returned.
        AwaitStepSequenceJob job = (AwaitStepSequenceJob) i(scope, (ob.d_2) completion);
        kb.m_2 unit = kb.m_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final ob.d_2 i(Object value, ob.d_2 completion) {
        return new AwaitStepSequenceJob(viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        ProxyViewModel viewModel = this.viewModel;
        // Each loop rereads its flag and retries until k accepts the new value for that read, so
        // the first write finishes before the second begins.
        jc.s0_2 ready = viewModel.ready;
        Object current;
        do {
            current = ready.getValue();
        } while (!ready.k(current, Boolean.FALSE));
        jc.s0_2 busy;
        Object currentBusy;
        do {
            // busy is reread from the view model on every pass, unlike ready above.
            busy = viewModel.busy;
            currentBusy = busy.getValue();
        } while (!busy.k(currentBusy, Boolean.TRUE));
        return kb.m_2.a;
    }
}
