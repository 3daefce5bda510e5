package app.ui.animation;

import base.Unit;
import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.ComposableFunction;
import functions.Function2;
import lambdas.CoroutineLaunchersKt;
import runtime.MutableState;
import suspend.SuspendLambda;

/**
 * Effect that reports the current value of a Boolean state to a callback.
 */
public final class ReportBooleanEffect extends SuspendLambda implements Function2 {
    public final MutableState $flagState;
    public final ComposableFunction $onReport;

    public ReportBooleanEffect(ComposableFunction composableFunction, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onReport = composableFunction;
        this.$flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
        CoroutineLaunchersKt.throwOnFailure(obj);
        ComposableFunction composableFunction = this.$onReport;
        // Unboxing throws NullPointerException if the state holds null, so this state must always
        // hold a Boolean.
        Boolean valueOf = Boolean.valueOf(((Boolean) this.$flagState.getValue()).booleanValue());
        composableFunction.invoke(Boolean.valueOf(valueOf.booleanValue()));
        return Unit.INSTANCE;
    }
}
