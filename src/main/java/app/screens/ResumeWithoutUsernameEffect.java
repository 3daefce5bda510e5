/*
 * Coroutine body that logs the screen-no-username-resume screen event through
 * ContactHelper.logScreenEvent, using the stored analytics helper and context. invoke builds a
 * copy through i, bound to the given continuation, and runs that copy's n at once with Unit.
 */
package app.screens;

import android.content.Context;
import app.contact.ContactHelper;

public final class ResumeWithoutUsernameEffect extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final ContactHelper analytics;
    public final Context context;

    public ResumeWithoutUsernameEffect(ContactHelper analyticsHelper, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsHelper;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResumeWithoutUsernameEffect resumeWithoutUsernameEffect = 
                (ResumeWithoutUsernameEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        resumeWithoutUsernameEffect.n(kotlin.Unit.INSTANCE);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy carries the same analytics helper and context, so the logged event always uses
        // the values captured at construction.
        return new ResumeWithoutUsernameEffect(this.analytics, this.context, continuation);
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        Context context = this.context;
        ContactHelper.logScreenEvent(this.analytics, context, "screen-no-username-resume");
        return kotlin.Unit.INSTANCE;
    }
}
