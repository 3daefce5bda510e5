/*
 * Coroutine step that reacts to a three-way status. TRUE shows the success toast and navigates to
 * toolCompleted. FALSE shows the failure toast and navigates to photoUploadFailed. Any other
 * value, such as null, does nothing. invoke builds a copy bound to the new continuation through
 * create and runs its body directly; the body has no suspension point, so it finishes in that one
 * call.
 */
package app.screens;

import android.content.Context;
import android.widget.Toast;

import app.navigation.NavController;
import app.navigation.NavController2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import runtime.State;
import qb.SuspendLambda;
import util.Checks;

/**
 * Shows the success or failure toast once the status is set and navigates on.
 */
public final class ToastEffect extends SuspendLambda implements Function2 {
    public final State statusState;
    public final Context context;
    public final String successMessage;
    public final NavController navController;
    public final String failureMessage;

    public ToastEffect(State statusState, Context context, String successMessage, NavController navController, String failureMessage, Continuation continuation) {
        super(2, continuation);
        this.statusState = statusState;
        this.context = context;
        this.successMessage = successMessage;
        this.navController = navController;
        this.failureMessage = failureMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured fields are copied into a fresh instance, so this one is only a template.
        ToastEffect effect = (ToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastEffect(this.statusState, this.context, this.successMessage, this.navController, this.failureMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure; invoke itself always passes Unit.
        ResultKt.throwOnFailure(obj);
        if (Checks.areEqual(this.statusState.getValue(), Boolean.TRUE)) {
            // Duration 0 is Toast.LENGTH_SHORT; the toast is shown before navigation starts.
            Toast.makeText(this.context, this.successMessage, 0).show();
            NavController2.navigateWith(this.navController, "toolCompleted", null, 6);
        }

        // The status is read again for this test instead of being reused from the first read.
        if (Checks.areEqual(this.statusState.getValue(), Boolean.FALSE)) {
            Toast.makeText(this.context, this.failureMessage, 0).show();
            NavController2.navigateWith(this.navController, "photoUploadFailed", null, 6);
        }

        return Unit.INSTANCE;
    }
}
