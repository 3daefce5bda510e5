/*
 * A coroutine body that passes one of two event names to pc.ContactHelper.p0, along with the
 * stored context. invoke makes a fresh copy with i and runs n at once, and n never suspends. The
 * value of flagState at run time picks the name: true sends "details-click", false sends
 * "screen-intro-resume".
 */
package app.screens;

import android.content.Context;

public final class ScreenResumeAnalyticsEffect extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final f1.MutableState flagState;
    public final pc.ContactHelper analytics;
    public final Context context;

    public ScreenResumeAnalyticsEffect(Context context, f1.MutableState flagState, pc.ContactHelper contactHelper, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.flagState = flagState;
        this.analytics = contactHelper;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScreenResumeAnalyticsEffect analyticsEffect = (ScreenResumeAnalyticsEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        analyticsEffect.n(unit);
        return unit;
    }

    @Override // qb.SuspendLambda
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation completion) {
        pc.ContactHelper contactHelper = this.analytics;
        return new ScreenResumeAnalyticsEffect(context, flagState, contactHelper, completion);
    }

    @Override // qb.SuspendLambda
    public final Object n(Object obj) {
        wb.i_2.H0(obj);
        // The flag is read when the body runs, not when the effect is created, so the latest value
        // before running decides which name is sent.
        boolean booleanValue = (Boolean) this.flagState.getValue();
        Context context = this.context;
        pc.ContactHelper analytics = this.analytics;
        if (booleanValue) {
            pc.ContactHelper.p0(analytics, context, "details-click");
        } else {
            pc.ContactHelper.p0(analytics, context, "screen-intro-resume");
        }
        return kotlin.Unit.INSTANCE;
    }
}
