/*
 * Runs a one-shot step that logs one of two event names through ContactHelper.logEvent, chosen by
 * applying x.d_2.b to the captured state holder. i builds a fresh copy with the same context,
 * state holder and helper, bound to the given continuation. invoke runs that copy's n with Unit,
 * so invoke never runs n on the receiver itself.
 */
package app.screens;

import android.content.Context;
import app.analytics.ContactHelper;
import f1.z0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.h_2;
import kotlin.jvm.functions.Function2;
import wb.i_2;

public final class AnalysisIntroCoroutine extends h_2 implements Function2 {
    public final ContactHelper $analytics;
    public final Context $context;
    public final z0_2 $scanningState$delegate;

    public AnalysisIntroCoroutine(Context context, z0_2 mutableState, ContactHelper contactHelper, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$scanningState$delegate = mutableState;
        this.$analytics = contactHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnalysisIntroCoroutine analysisIntroCoroutine = (AnalysisIntroCoroutine) i((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        analysisIntroCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        return new AnalysisIntroCoroutine(this.$context, this.$scanningState$delegate, this.$analytics, continuation);
    }

    @Override
    public final Object n(Object obj) {
        i_2.H0(obj);
        // When x.d_2.b returns true for $scanningState$delegate the logged name is
        // "begin-analysis"; when it returns false it is "screen-analysis-intro-resume".
        if (x.d_2.b(this.$scanningState$delegate)) {
            ContactHelper.logEvent(this.$analytics, this.$context, "begin-analysis");
        } else {
            ContactHelper.logEvent(this.$analytics, this.$context, "screen-analysis-intro-resume");
        }
        return Unit.INSTANCE;
    }
}
