/*
 * Coroutine step that navigates to the toolCompleted route when the captured text is null or
 * blank, and otherwise leaves the screen as it is. invoke copies the text and nav controller into
 * a new instance bound to the continuation and runs the body at once; it never suspends.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.NavController2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import qb.SuspendLambda;
import text.StringExtensions;

/**
 * Navigates to the tool-completed screen when the text is missing or passes the check.
 */
public final class ToolCompletedEffect extends SuspendLambda implements Function2 {
    public final String text;
    public final NavController navController;

    public ToolCompletedEffect(String text, NavController navController, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToolCompletedEffect effect = (ToolCompletedEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToolCompletedEffect(this.text, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        // Example: null or three spaces navigate, while abc does not.
        String str = this.text;

        // Navigates when text is null or blank: with a page to show, the screen stays.
        if (!(str == null ? false : !StringExtensions.isBlank(str))) {
            NavController2.navigateWith(this.navController, "toolCompleted", null, 6);
        }

        return Unit.INSTANCE;
    }
}
