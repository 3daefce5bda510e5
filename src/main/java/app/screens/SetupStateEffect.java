/*
 * Coroutine body that either asks for setup or connects the proxy, depending on the enabled state
 * when it runs. A false value sets the prompt state to true, and a true value calls connect on the
 * proxy view model. invoke runs a fresh copy from create without suspending.
 */
package app.screens;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import lambdas.CoroutineLaunchersKt;
import runtime.MutableState;
import runtime.State;
import qb.SuspendLambda;
import app.scan.ProxyViewModel;

public final class SetupStateEffect extends SuspendLambda implements Function2 {
    public final State enabledState;
    public final ProxyViewModel proxyViewModel;
    public final MutableState showPromptState;

    public SetupStateEffect(State state, ProxyViewModel proxyViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabledState = state;
        this.proxyViewModel = proxyViewModel;
        this.showPromptState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SetupStateEffect setupStateEffect = (SetupStateEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        setupStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProxyViewModel proxyViewModel = this.proxyViewModel;
        MutableState mutableState = this.showPromptState;
        // The copy shares the same state holders, so it reads the enabled value current at run
        // time.
        return new SetupStateEffect(this.enabledState, proxyViewModel, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLaunchersKt.throwOnFailure(obj);
        // A disabled state only raises the prompt flag and does not try to connect. The prompt
        // state is never reset to false here.
        if (!((Boolean) this.enabledState.getValue()).booleanValue()) {
            this.showPromptState.setValue(Boolean.TRUE);
        } else {
            this.proxyViewModel.connect();
        }
        return Unit.INSTANCE;
    }
}
