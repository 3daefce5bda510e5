package app.scan;

import jc.s0_2;
import kb.Unit;
import ob.Continuation;
import qb.SuspendLambda;
import vb.Function2;
import gc.CoroutineScope;
import wb.i_2;

/**
 * Started by ScanStepRunnable for action 3, or for any action outside 0 to 2.
 */
public final class ReadyStateCollector extends SuspendLambda implements Function2 {
    public final NetworkAnalysisViewModel scanViewModel;

    public ReadyStateCollector(NetworkAnalysisViewModel networkAnalysisViewModel, Continuation continuation) {
        super(2, continuation);
        this.scanViewModel = networkAnalysisViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadyStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadyStateCollector(this.scanViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        s0_2 atomicValue = this.scanViewModel.errorState;
        // Sets errorState on the scan view model to TRUE, retrying with a fresh read until k
        // accepts the pair.
        do {
        } while (!atomicValue.k((Boolean) atomicValue.getValue(), Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
