/*
 * Coroutine body that turns an error-explanation id carried on the current back-stack entry into a
 * message string. It reads "errorExplanationId" from the entry's bundle and parses it as an int.
 * Only for the two known string resources does it look up remote text under a fixed key, passing
 * the localized resource text as the second argument. The result, or an empty string in every
 * other case, is always written to messageState.
 */
package app.screens;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.MutableState;
import com.garnolix.rocketnet.R;
import app.liveview.RemoteConfig;
import helpers.ContactHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResolveErrorExplanation extends SuspendLambda implements Function2 {

    public final ContactHelper analytics;
    public final f5.d0_2 navController;
    public final RemoteConfig strings;
    public final Context context;
    public final MutableState messageState;

    public ResolveErrorExplanation(
        ContactHelper analytics,
        f5.d0_2 navController,
        RemoteConfig strings,
        Context context,
        MutableState messageState,
        Continuation continuation
    ) {
        super(2, continuation);
        this.analytics = analytics;
        this.navController = navController;
        this.strings = strings;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        Continuation cont = (Continuation) param2;
        ResolveErrorExplanation invocation = (ResolveErrorExplanation) create((CoroutineScope) param1, cont);
        Unit result = Unit.INSTANCE;
        invocation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object param, Continuation completion) {
        return new ResolveErrorExplanation(
            analytics,
            navController,
            strings,
            context,
            messageState,
            completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);

        // The entry returned by navController.g() may be null, and each step below checks for that
        // before reading from it.
        f5.k_2 backStackEntry = navController.g();
        analytics.getClass();

        // Integer.MAX_VALUE marks that no id was read. It stays in place when reading the id ends
        // in the caught NullPointerException.
        int explanationId = Integer.MAX_VALUE;
        try {
            String explanationIdString = null;
            if (backStackEntry != null) {
                BaseBundle bundle = backStackEntry.b();
                if (bundle != null) {
                    explanationIdString = bundle.getString("errorExplanationId");
                }
            }

            ab.x2_2.X(explanationIdString);
            explanationId = Integer.parseInt(explanationIdString);
        } catch (NullPointerException exception) {
            // A missing explanation id keeps the default
        }

        // Starting from the empty string means that a missing or unknown id overwrites any earlier
        // message instead of leaving it shown.
        String newMessage = "";
        if (explanationId != Integer.MAX_VALUE) {
            Context ctx = context;
            RemoteConfig strings = this.strings;
            // For example, an id equal to R.string.deadspot_went_wrong looks up
            // "deadspotWentWrong" with the context's text for that id as the second argument. Any
            // id other than the two handled here leaves the message empty.
            if (explanationId == R.string.deadspot_went_wrong) {
                String localizedDefault = ctx.getString(explanationId);
                ab.x2_2.Z(localizedDefault, "context.getString(explanationId)");
                newMessage = strings.getString("deadspotWentWrong", localizedDefault);
            } else if (explanationId == R.string.something_went_wrong_title) {
                String localizedDefault = ctx.getString(explanationId);
                ab.x2_2.Z(localizedDefault, "context.getString(explanationId)");
                newMessage = strings.getString("somethingWentWrong", localizedDefault);
            }
        }

        messageState.setValue(newMessage);
        return Unit.INSTANCE;
    }
}
