package app.scan;

// Coroutine body that marks the current analysis step as complete.
public final class AwaitStepTrueJob extends qb.h_2 implements vb.e_2 {
    public final NetworkAnalysisViewModel viewModel;

    public AwaitStepTrueJob(NetworkAnalysisViewModel viewModel, ob.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object E(Object scope, Object completion) {
        // Builds a fresh copy through i and runs n on it at once; n's result is dropped and unit
        // returned.
        AwaitStepTrueJob job = (AwaitStepTrueJob) i(scope, (ob.d_2) completion);
        kb.m_2 unit = kb.m_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final ob.d_2 i(Object value, ob.d_2 completion) {
        return new AwaitStepTrueJob(viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        // Retries until k accepts TRUE for the value just read, so the flag ends TRUE whatever it
        // held before.
        jc.s0_2 state = viewModel.stepCompleteState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.k(current, Boolean.TRUE));
        return kb.m_2.a;
    }
}
