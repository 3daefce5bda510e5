/*
 * Runs a suspend body that clears a Boolean answer state back to null when the stored answer is
 * FALSE and the captured flag says the user has not answered. invoke creates a fresh copy with
 * create and runs the body immediately. TRUE and null values are never changed.
 */
package app.ui.animation;

import app.net.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import lambdas.CoroutineLaunchersKt;
import runtime.MutableState;
import qb.SuspendLambda;

public final class ResetAnswerEffect extends SuspendLambda implements Function2 {
    public final MutableState $answerState;
    public final boolean $hasAnswered;

    public ResetAnswerEffect(boolean z, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$hasAnswered = z;
        this.$answerState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance bound to the continuation does the work, and the result of invokeSuspend
        // is ignored.
        ResetAnswerEffect intrinsics = (ResetAnswerEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        intrinsics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetAnswerEffect(this.$hasAnswered, this.$answerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwOnFailure before the state is read.
        CoroutineLaunchersKt.throwOnFailure(obj);
        MutableState mutableState = this.$answerState;
        // equalsNullable lets a null value fail the test without unboxing. For example, FALSE with
        // hasAnswered false becomes null; FALSE with hasAnswered true, or TRUE, stays as it is.
        if (ComposeHelpers.equalsNullable((Boolean) mutableState.getValue(), Boolean.FALSE) && !this.$hasAnswered) {
            mutableState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
