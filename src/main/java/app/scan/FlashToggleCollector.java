/*
 * Coroutine body that LiveViewCallbacks.onToggleFlash hands to i_2.i0. It copies the helper's
 * cameraAvailable flag into the view model's isCameraOnState flow and returns Unit.
 */
package app.scan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wb.i_2;

public final class FlashToggleCollector extends SuspendLambda implements Function2 {
    public final LiveVideoViewModel viewModel;

    public FlashToggleCollector(LiveVideoViewModel liveVideoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = liveVideoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance made by create, so repeated toggles never share one instance.
        return ((FlashToggleCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlashToggleCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        LiveVideoViewModel liveVideoViewModel = this.viewModel;
        // cameraAvailable is read again on each retry, so the flow ends with the flag's value at
        // the successful swap and its old value plays no part: if the flag is false, the flow ends
        // false even when it was true.
        do {
        } while (!liveVideoViewModel.isCameraOnState.compareAndSet((Boolean) liveVideoViewModel.isCameraOnState.getValue(), Boolean.valueOf(liveVideoViewModel.liveVideoHelper.cameraAvailable)));
        return Unit.INSTANCE;
    }
}
