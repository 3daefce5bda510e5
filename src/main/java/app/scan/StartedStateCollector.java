package app.scan;

import jc.s0_2;
import kb.Unit;
import ob.Continuation;
import qb.SuspendLambda;
import vb.Function2;
import gc.CoroutineScope;
import wb.i_2;

/**
 * Suspend lambda that sets wifiEnabledState on the scan view model.
 */
public final class StartedStateCollector extends SuspendLambda implements Function2 {
    public final NetworkAnalysisViewModel scanViewModel;

    public StartedStateCollector(NetworkAnalysisViewModel networkAnalysisViewModel, Continuation continuation) {
        super(2, continuation);
        this.scanViewModel = networkAnalysisViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartedStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartedStateCollector(this.scanViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        s0_2 atomicValue = this.scanViewModel.wifiEnabledState;
        // Repeats with a fresh read of wifiEnabledState until k accepts the current value and
        // TRUE. A value changed in between only causes another pass.
        do {
        } while (!atomicValue.k((Boolean) atomicValue.getValue(), Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
