/*
 * Coroutine body that LiveViewCallbacks.onTokenReceived hands to i_2.i0 only for the first token,
 * when isLive flips to true. It sets the view model's errorState to true and returns Unit.
 */
package app.scan;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wb.i_2;

public final class TokenRoomJoiner extends SuspendLambda implements Function2 {
    public final LiveVideoViewModel viewModel;

    public TokenRoomJoiner(LiveVideoViewModel liveVideoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = liveVideoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance built by create with Unit as its input.
        return ((TokenRoomJoiner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TokenRoomJoiner(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        MutableStateFlow atomicValue = this.viewModel.errorState;
        // Its only effect is this write; the first token's room and token stay in the helper's
        // lastRoomName and lastToken, and connectRoom is not called for them here.
        do {
        } while (!atomicValue.compareAndSet((Boolean) atomicValue.getValue(), Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
