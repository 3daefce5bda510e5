/*
 * Coroutine body that, when run, reads the current Mood from a state holder and passes it to a
 * callback. Unlike BooleanValueCollector, it does not filter null, so a null state value reaches
 * the callback as it is. invoke builds a fresh copy through create and runs invokeSuspend on it
 * directly.
 */
package app.ui.animation;

import app.liveview.Mood;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public final class ValueCollector extends SuspendLambda implements Function2 {
    public final Function1 onValue;
    public final MutableState valueState;

    public ValueCollector(Function1 onValue, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.onValue = onValue;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ValueCollector collector = (ValueCollector) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ValueCollector(this.onValue, this.valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception carried by a failed result before the state is read.
        ResultKt.throwOnFailure(result);
        Mood value = (Mood) this.valueState.getValue();
        this.onValue.invoke(value);
        return Unit.INSTANCE;
    }
}
