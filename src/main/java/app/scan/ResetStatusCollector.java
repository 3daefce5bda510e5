/*
 * Coroutine body that LiveViewCallbacks.onClosePhoto hands to i_2.i0. It sets the view model's
 * roomNameState flow to the empty string, replacing the URL that OpenPhotoCollector stored.
 */
package app.scan;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import wb.i_2;

public final class ResetStatusCollector extends SuspendLambda implements Function2 {
    public final LiveVideoViewModel viewModel;

    public ResetStatusCollector(LiveVideoViewModel liveVideoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = liveVideoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for the given continuation through create and runs it with Unit.
        return ((ResetStatusCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStatusCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        MutableStateFlow atomicValue = this.viewModel.roomNameState;
        // The old value is only compared, never used, so the flow always ends as the empty string.
        do {
        } while (!atomicValue.compareAndSet(atomicValue.getValue(), ""));
        return Unit.INSTANCE;
    }
}
