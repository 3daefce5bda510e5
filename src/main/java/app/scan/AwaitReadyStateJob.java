package app.scan;

// Coroutine body that sets the ready flag.
public final class AwaitReadyStateJob extends qb.h_2 implements vb.e_2 {
    public final ProxyViewModel viewModel;

    public AwaitReadyStateJob(ProxyViewModel viewModel, ob.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object E(Object scope, Object completion) {
        // Builds a fresh copy through i and runs n on it at once; n's result is dropped and unit
        // returned.
        AwaitReadyStateJob job = (AwaitReadyStateJob) i(scope, (ob.d_2) completion);
        kb.m_2 unit = kb.m_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final ob.d_2 i(Object value, ob.d_2 completion) {
        return new AwaitReadyStateJob(viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        // Retries until k accepts TRUE for the value just read, whatever ready held before.
        jc.s0_2 ready = viewModel.ready;
        Object current;
        do {
            current = ready.getValue();
        } while (!ready.k(current, Boolean.TRUE));
        return kb.m_2.a;
    }
}
