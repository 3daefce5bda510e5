/*
 * Coroutine body that LiveViewCallbacks.onDisconnected hands to i_2.i0. It sets the view model's
 * errorState to false and then isMutedState to true, each with a retrying compare-and-set, and
 * returns Unit.
 */
package app.scan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wb.i_2;

public final class DisconnectCollector extends SuspendLambda implements Function2 {
    public final LiveVideoViewModel viewModel;

    public DisconnectCollector(LiveVideoViewModel liveVideoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = liveVideoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call goes through create, so each run gets its own instance bound to the same view
        // model.
        return ((DisconnectCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisconnectCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        LiveVideoViewModel liveVideoViewModel = this.viewModel;
        // The two flows are written one after the other, not together, so an observer can briefly
        // see errorState false while isMutedState still holds its old value.
        do {
        } while (!liveVideoViewModel.errorState.compareAndSet((Boolean) liveVideoViewModel.errorState.getValue(), Boolean.FALSE));
        do {
        } while (!liveVideoViewModel.isMutedState.compareAndSet((Boolean) liveVideoViewModel.isMutedState.getValue(), Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
