/*
 * Logs the "screen-analysis-resume" event through ContactHelper when this coroutine body runs. The
 * body has no suspension points, so one run finishes the whole effect.
 */
package app.screens;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import helpers.ContactHelper;
import lambdas.CoroutineLaunchersKt;
import qb.SuspendLambda;

public final class AnalysisResumeEffect extends SuspendLambda implements Function2 {
    public final ContactHelper contactHelper;
    public final Context context;

    /**
     * Arity 2 matches the scope-and-continuation pair that invoke and create receive.
     */
    public AnalysisResumeEffect(ContactHelper contactHelper, Context context, Continuation continuation) {
        super(2, continuation);
        this.contactHelper = contactHelper;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke works on a new copy made by create for the given continuation, then runs
        // that copy's body straight through and returns Unit.
        AnalysisResumeEffect analysisResumeEffect = (AnalysisResumeEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        analysisResumeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same helper and context, so every launch logs with the same pair.
        return new AnalysisResumeEffect(this.contactHelper, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLaunchersKt.throwOnFailure(obj);
        Context context = this.context;
        ContactHelper.logEvent(this.contactHelper, context, "screen-analysis-resume");
        return Unit.INSTANCE;
    }
}
