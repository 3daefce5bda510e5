/*
 * Coroutine body that LiveViewCallbacks.onConnectFailed hands to i_2.i0 just before it asks the
 * helper to reconnect. When it runs, it sets the view model's errorState flow to false and returns
 * Unit without suspending.
 */
package app.scan;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wb.i_2;

public final class ConnectFailedCollector extends SuspendLambda implements Function2 {
    /**
     * The view model whose errorState is written; create passes it on to each new instance.
     */
    public final LiveVideoViewModel viewModel;

    public ConnectFailedCollector(LiveVideoViewModel liveVideoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = liveVideoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit; create never reads the scope argument, it is only cast.
        return ((ConnectFailedCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectFailedCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        MutableStateFlow atomicValue = this.viewModel.errorState;
        // The loop repeats only if another writer changes the value between the read and the swap,
        // so the flow always ends false, whatever it held before.
        do {
        } while (!atomicValue.compareAndSet((Boolean) atomicValue.getValue(), Boolean.FALSE));
        return Unit.INSTANCE;
    }
}
