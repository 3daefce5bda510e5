/*
 * Coroutine body that sets NetworkAnalysisViewModel.errorState to true. ScanStepRunnable's default
 * action hands it to i_2.i0, and ScanResultCallback schedules that action 8 seconds after
 * offline-scan code 1.
 */
package app.scan;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wb.i_2;

public final class ReadyStateCollector extends SuspendLambda implements Function2 {
    public final NetworkAnalysisViewModel scanViewModel;

    public ReadyStateCollector(NetworkAnalysisViewModel networkAnalysisViewModel, Continuation continuation) {
        super(2, continuation);
        this.scanViewModel = networkAnalysisViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance built by create, so each scheduled step gets its own instance.
        return ((ReadyStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadyStateCollector(this.scanViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        MutableStateFlow atomicValue = this.scanViewModel.errorState;
        // Repeats only when another writer changes the value between read and swap; the flow
        // always ends true.
        do {
        } while (!atomicValue.compareAndSet((Boolean) atomicValue.getValue(), Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
