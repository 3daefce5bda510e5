/*
 * Runs a suspend body that reports the current ConsentChoice held in a state, and then signals
 * submission unless the choice is still UNSET. invoke builds a fresh copy with create and runs its
 * body immediately, without suspending. The report callback is always called first, and
 * onSubmitted follows only after that call returns.
 */
package app.ui.animation;

import app.liveview.ConsentChoice;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.CoroutineLaunchersKt;
import runtime.MutableState;
import qb.SuspendLambda;

public final class ReportStateEffect extends SuspendLambda implements Function2 {
    public final MutableState moodState;
    public final Function1 onReport;
    public final Function0 onSubmitted;

    public ReportStateEffect(Function1 onReport, Function0 onSubmitted, MutableState moodState, Continuation continuation) {
        super(2, continuation);
        this.onReport = onReport;
        this.onSubmitted = onSubmitted;
        this.moodState = moodState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance that shares the same callbacks and state.
        return new ReportStateEffect(this.onReport, this.onSubmitted, this.moodState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportStateEffect $this$reportConsentChoiceIfDiffersFromCurrent = (ReportStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        $this$reportConsentChoiceIfDiffersFromCurrent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked through throwOnFailure before any callback runs.
        CoroutineLaunchersKt.throwOnFailure(obj);
        MutableState $this$reportConsentChoiceIfDiffersFromCurrent = this.moodState;
        ConsentChoice report = (ConsentChoice) $this$reportConsentChoiceIfDiffersFromCurrent.getValue();
        this.onReport.invoke(report);
        // The state is read a second time here, so a change made by onReport decides whether
        // onSubmitted fires. For example, if the state is UNSET, only onReport runs; if it is any
        // other value, onSubmitted runs as well.
        if (((ConsentChoice) $this$reportConsentChoiceIfDiffersFromCurrent.getValue()) != ConsentChoice.UNSET) {
            this.onSubmitted.invoke();
        }
        return Unit.INSTANCE;
    }
}
