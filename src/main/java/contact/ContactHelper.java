// Stand-in for the statics R8 merged into contact.ContactHelper. Alignment constants of Jetpack
// Compose's Alignment companion, named by their callers: centerHorizontal is the Vertical
// CenterVertically, centerVertical the Horizontal CenterHorizontally.
package contact;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import app.remote.UsernameGenerator;

/**
 * The analytics event sink: launchPrompt logs one named event (with optional parameters) and
 * sends it to the backend's /user-event through the paired session. lastLink is the last event
 * logged, and pendingPrompt the event that MainApplication.openPermissionPrompt logs again. An
 * instance is a request listener that only logs the answer (the exception reports need no answer).
 */
public final class ContactHelper implements g6.s_2, g6.r_2 {
    public static volatile String lastLink;
    public static volatile String pendingPrompt;

    @Override
    public final void f(Object response) {
        Log.d("GarnoLixAnalytics", "answer: " + response);
    }

    @Override
    public final void o(g6.t_2 error) {
        Log.w("GarnoLixAnalytics", "request failed", error);
    }

    public static void launchPrompt(Context context, String eventName, Bundle params) {
        if (eventName == null) {
            return;
        }
        lastLink = eventName;
        Log.i("GarnoLixAnalytics", params == null ? eventName : eventName + " " + params);
        UsernameGenerator session = UsernameGenerator.defaultInstance;
        if (session != null) {
            session.api.trackEvent(eventName);
        }
    }

    public static final BiasAlignment.Vertical centerHorizontal = Alignment.CenterVertically;

    public static final BiasAlignment.Horizontal centerVertical = Alignment.CenterHorizontally;
}
