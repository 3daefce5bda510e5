/*
 * Coroutine body that sets NetworkAnalysisViewModel.wifiEnabledState to true with a retrying
 * compare-and-set and returns Unit. ScanResultCallback writes the same flow directly for
 * offline-scan codes 0 and 1.
 */
package app.scan;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wb.i_2;

public final class StartedStateCollector extends SuspendLambda implements Function2 {
    /**
     * The view model whose wifiEnabledState is written; create passes it on to each new instance.
     */
    public final NetworkAnalysisViewModel scanViewModel;

    public StartedStateCollector(NetworkAnalysisViewModel networkAnalysisViewModel, Continuation continuation) {
        super(2, continuation);
        this.scanViewModel = networkAnalysisViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given continuation and runs its body at once with Unit.
        return ((StartedStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartedStateCollector(this.scanViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        MutableStateFlow atomicValue = this.scanViewModel.wifiEnabledState;
        // Repeats only if another writer changes the value between read and swap, so the flow
        // always ends true.
        do {
        } while (!atomicValue.compareAndSet((Boolean) atomicValue.getValue(), Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
