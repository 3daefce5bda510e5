/*
 * Coroutine body that logs a "screen-finished-resume" event through ContactHelper every time it
 * runs, with no condition attached.
 */
package app.screens;

import android.content.Context;

import helpers.ContactHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogScreenResume extends SuspendLambda implements Function2 {
    public final ContactHelper analytics;
    public final Context context;

    public LogScreenResume(ContactHelper analytics, Context context, Continuation continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.context = context;
    }

    /**
     * Creates a fresh copy bound to the given continuation and returns the value of its body,
     * which is always Unit after the event is logged.
     */
    @Override
    public Object invoke(Object param1, Object param2) {
        Continuation cont = (Continuation) param2;
        return ((LogScreenResume) create((CoroutineScope) param1, cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogScreenResume(analytics, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        ContactHelper logger = analytics;
        Context ctx = context;
        // The helper is passed as the first argument to the static logEvent, together with the
        // context, rather than being the receiver.
        ContactHelper.logEvent(logger, ctx, "screen-finished-resume");
        return Unit.INSTANCE;
    }
}
