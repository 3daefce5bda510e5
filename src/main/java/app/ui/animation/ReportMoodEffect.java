/*
 * Runs a suspend body that reads the current Mood from a state and passes it to a report callback.
 * invoke builds a fresh copy tied to the given continuation and runs invokeSuspend directly, so
 * the report happens synchronously. The value is passed even if it is null, because nothing
 * unboxes it. Unit is always returned.
 */
package app.ui.animation;

import app.liveview.Mood;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.CoroutineLaunchersKt;
import runtime.MutableState;
import qb.SuspendLambda;

public final class ReportMoodEffect extends SuspendLambda implements Function2 {
    public final MutableState moodState;
    public final Function1 onReport;

    public ReportMoodEffect(Function1 onReport, MutableState moodState, Continuation continuation) {
        super(2, continuation);
        this.onReport = onReport;
        this.moodState = moodState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made for each run, so the callback and state are shared but no per-run
        // data is kept.
        return new ReportMoodEffect(this.onReport, this.moodState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReportMoodEffect $this$reportMoodIfDiffersFromCurrent = (ReportMoodEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        $this$reportMoodIfDiffersFromCurrent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked through throwOnFailure before the mood is read.
        CoroutineLaunchersKt.throwOnFailure(obj);
        Mood mood = (Mood) this.moodState.getValue();
        this.onReport.invoke(mood);
        return Unit.INSTANCE;
    }
}
