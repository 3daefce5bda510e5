/*
 * Coroutine effect that reads a result state and reacts to it: true shows the success message as a
 * short toast and navigates to the "toolCompleted" route, false shows the failure message. invoke
 * builds a fresh copy through create and runs invokeSuspend at once, which never suspends.
 */
package app.screens;

import android.content.Context;
import android.widget.Toast;

import app.navigation.NavController;
import app.navigation.Navigator;
import common.Helpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import runtime.State;
import qb.SuspendLambda;

public final class ShowToastEffect extends SuspendLambda implements Function2 {
    public final State resultState;
    public final Context context;
    public final String successMessage;
    public final NavController navController;
    public final String failureMessage;

    public ShowToastEffect(State resultState, Context context, String successMessage, NavController navController, String failureMessage, Continuation continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.context = context;
        this.successMessage = successMessage;
        this.navController = navController;
        this.failureMessage = failureMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastEffect showToastEffect = (ShowToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastEffect(this.resultState, this.context, this.successMessage, this.navController, this.failureMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State resultState = this.resultState;
        // Compared with areEqual rather than unboxed, so a null or non-Boolean value triggers
        // neither branch and no toast appears.
        boolean succeeded = Helpers.areEqual(resultState.getValue(), Boolean.TRUE);
        Context context = this.context;
        if (succeeded) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, this.successMessage, 0).show();
            // Navigation happens after the toast is shown, with null options.
            Navigator.navigate(this.navController, "toolCompleted", null, 6);
        }
        // The state is read again rather than reusing the first result, so this check sees the
        // state's value at this point.
        if (Helpers.areEqual(resultState.getValue(), Boolean.FALSE)) {
            Toast.makeText(context, this.failureMessage, 0).show();
        }
        return Unit.INSTANCE;
    }
}
