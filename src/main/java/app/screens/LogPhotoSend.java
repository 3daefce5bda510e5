/*
 * Coroutine body that records a "sending-photo" analytics event, but only when the captured
 * photo-sent state reads true at run time. The state is read once per run, so a launch made before
 * the flag turns true logs nothing. create copies the state, helper and context into a fresh
 * instance for each completion.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.State;
import helpers.ContactHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogPhotoSend extends SuspendLambda implements Function2 {
    public final State photoSentState;
    public final ContactHelper analytics;
    public final Context context;

    public LogPhotoSend(
        State photoSentState,
        ContactHelper analytics,
        Context context,
        Continuation completion
    ) {
        super(2, completion);
        this.photoSentState = photoSentState;
        this.analytics = analytics;
        this.context = context;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        // Each call starts a new copy tied to the caller's continuation and always returns Unit.
        Continuation<Unit> cont = (Continuation<Unit>) param2;
        LogPhotoSend created = (LogPhotoSend) create((CoroutineScope) param1, cont);
        Unit result = Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogPhotoSend(
            photoSentState,
            analytics,
            context,
            completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        // The cast and unboxing require the state to hold a non-null Boolean. When it is false,
        // the event is skipped entirely.
        if ((Boolean) photoSentState.getValue()) {
            Context ctx = context;
            ContactHelper logger = analytics;
            ContactHelper.logEvent(logger, ctx, "sending-photo");
        }
        return Unit.INSTANCE;
    }
}
