/*
 * Coroutine body that LiveViewCallbacks.onOpenPhoto hands to i_2.i0. It writes the opened photo's
 * URL into the view model's roomNameState flow; ResetStatusCollector later sets that flow to the
 * empty string.
 */
package app.scan;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wb.i_2;

public final class OpenPhotoCollector extends SuspendLambda implements Function2 {
    public final LiveVideoViewModel viewModel;
    /**
     * The raw URL, not the percent-encoded form sent in the state string; create copies it into
     * each new instance.
     */
    public final String url;

    public OpenPhotoCollector(LiveVideoViewModel liveVideoViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = liveVideoViewModel;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenPhotoCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenPhotoCollector(this.viewModel, this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        MutableStateFlow atomicValue = this.viewModel.roomNameState;
        // The old value is only compared, never used, so the flow always ends holding url.
        do {
        } while (!atomicValue.compareAndSet(atomicValue.getValue(), this.url));
        return Unit.INSTANCE;
    }
}
