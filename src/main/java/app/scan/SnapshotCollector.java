/*
 * Coroutine body that LiveViewCallbacks.onSnapshotTaken hands to i_2.i0. It sets the view model's
 * isConnectedState flow to true and returns Unit without suspending.
 */
package app.scan;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wb.i_2;

public final class SnapshotCollector extends SuspendLambda implements Function2 {
    public final LiveVideoViewModel viewModel;

    public SnapshotCollector(LiveVideoViewModel liveVideoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = liveVideoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance from create, so repeated snapshots never share one.
        return ((SnapshotCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SnapshotCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        MutableStateFlow atomicValue = this.viewModel.isConnectedState;
        // Repeats only if another writer got in between read and swap; the flow always ends true.
        do {
        } while (!atomicValue.compareAndSet((Boolean) atomicValue.getValue(), Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
