/*
 * Coroutine body that sets targetState to true when flagState currently reads false; it never
 * writes false, so a true target stays true.
 */
package app.screens;

import f1.MutableState;
import f1.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import wb.i_2;

public final class SetFlagIfFalse
extends SuspendLambda
implements Function2 {
    public final State flagState;
    public final MutableState targetState;

    /**
     * Argument order matters: the first argument is the state written and the second is the state
     * read.
     */
    public SetFlagIfFalse(MutableState mutableState, State state, Continuation continuation) {
        super(2, continuation);
        this.flagState = state;
        this.targetState = mutableState;
    }

    /**
     * Builds a fresh copy through create, runs its invokeSuspend once with Unit and ignores that
     * return value.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        SetFlagIfFalse lambda = (SetFlagIfFalse) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * The scope argument is dropped; only the two states and the new continuation carry over to
     * the copy.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        State state = this.flagState;
        return new SetFlagIfFalse(this.targetState, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        i_2.H0(object);
        // A null in flagState throws NullPointerException on unboxing.
        if (!(Boolean) this.flagState.getValue()) {
            Boolean flag = Boolean.TRUE;
            this.targetState.setValue(flag);
        }
        return Unit.INSTANCE;
    }
}
