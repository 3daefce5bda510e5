/*
 * Coroutine body that reads a consent state holder and, if its value is anything but
 * ConsentChoice.UNSET, passes that value to $target. An UNSET value produces no call, and nothing
 * in the body suspends.
 */
package app.router;

import app.liveview.ConsentChoice;

import f1.e3_2;
import f1.z0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Passes the current consent choice to the target once it is no longer UNSET.
public final class UnsetStateCollector extends SuspendLambda implements Function2 {
    public final Function1<? super ConsentChoice, Unit> $target;
    public final z0_2 $state$delegate;

    public UnsetStateCollector(Function1<? super ConsentChoice, Unit> function1, z0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$target = function1;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a new instance through create and runs invokeSuspend on it directly,
        // then returns Unit regardless of that result.
        UnsetStateCollector collector = (UnsetStateCollector) create(p1, (Continuation) p2);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Copies the target and the state holder into the new instance; the value argument is not
        // kept.
        return new UnsetStateCollector(this.$target, this.$state$delegate, $completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before the state is read.
        ResultKt.throwOnFailure(obj);
        e3_2 state = this.$state$delegate;
        if ((ConsentChoice) state.getValue() != ConsentChoice.UNSET) {
            // The value is read from the state again rather than reused from the check above.
            ConsentChoice value = (ConsentChoice) state.getValue();
            this.$target.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
