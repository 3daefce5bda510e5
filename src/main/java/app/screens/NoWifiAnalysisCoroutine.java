/*
 * Coroutine body that records one "no-wifi-analysis" event through ContactHelper.logEvent, using
 * the captured helper and context. invoke builds a fresh instance through create for each start,
 * and each run of invokeSuspend logs the event once.
 */
package app.screens;

import android.content.Context;

import app.net.ContactHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoWifiAnalysisCoroutine extends SuspendLambda implements Function2 {
    public final ContactHelper analysisHelper;
    public final Context context;

    public NoWifiAnalysisCoroutine(ContactHelper helper, Context context, Continuation continuation) {
        super(2, continuation);
        this.analysisHelper = helper;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Continuation completion = (Continuation) o1;
        return ((NoWifiAnalysisCoroutine) this.create(o, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies only the helper and the context into the new instance; the value argument is not
        // stored.
        return new NoWifiAnalysisCoroutine(this.analysisHelper, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        Context context = this.context;
        ContactHelper.logEvent(this.analysisHelper, context, "no-wifi-analysis");
        return Unit.INSTANCE;
    }
}
