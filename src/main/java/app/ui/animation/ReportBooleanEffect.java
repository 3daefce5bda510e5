/*
 * Runs a suspend body that reports the current Boolean held in a state to a callback. invoke makes
 * a fresh copy bound to the given continuation and runs its body at once on the caller's thread,
 * without suspending. The result of invokeSuspend is dropped, and Unit is returned.
 */
package app.ui.animation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.CoroutineLaunchersKt;
import runtime.MutableState;
import qb.SuspendLambda;

public final class ReportBooleanEffect extends SuspendLambda implements Function2 {
    public final MutableState $flagState;
    public final Function1 $onReport;

    public ReportBooleanEffect(Function1 composableFunction, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onReport = composableFunction;
        this.$flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured callback and state, so each run reads the state's value at
        // the moment it executes.
        ReportBooleanEffect intrinsics = (ReportBooleanEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        intrinsics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportBooleanEffect(this.$onReport, this.$flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming resume value is passed through throwOnFailure before the state is touched.
        CoroutineLaunchersKt.throwOnFailure(obj);
        Function1 composableFunction = this.$onReport;
        // The state must hold a non-null Boolean, because unboxing a null value here throws
        // NullPointerException.
        Boolean valueOf = Boolean.valueOf(((Boolean) this.$flagState.getValue()).booleanValue());
        composableFunction.invoke(Boolean.valueOf(valueOf.booleanValue()));
        return Unit.INSTANCE;
    }
}
