/*
 * Coroutine body that, when run, reads a nullable Boolean from a state holder and hands it to a
 * callback only if it is non-null. invoke builds a fresh copy through create, runs invokeSuspend
 * on it directly and returns Unit whatever that call returns.
 */
package app.ui.animation;

import app.net.ComposeHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public final class BooleanValueCollector extends SuspendLambda implements Function2 {
    public final Function1 onValue;
    public final MutableState valueState;

    public BooleanValueCollector(Function1 onValue, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.onValue = onValue;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BooleanValueCollector collector = (BooleanValueCollector) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BooleanValueCollector(this.onValue, this.valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception carried by a failed result before the state is touched.
        ResultKt.throwOnFailure(result);
        // A null value means the callback is not called. Otherwise the state is read a second time
        // and passed through checkNotNull before the callback receives it.
        if ((Boolean) this.valueState.getValue() != null) {
            Boolean value = (Boolean) this.valueState.getValue();
            ComposeHelpers.checkNotNull(value);
            this.onValue.invoke(value);
        }

        return Unit.INSTANCE;
    }
}
