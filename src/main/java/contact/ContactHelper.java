package contact;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.remote.UsernameGenerator;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * The analytics event sink: launchPrompt logs one named event (with optional parameters) and
 * sends it to the backend's /user-event through the paired session. lastLink is the last event
 * logged, and pendingPrompt the event that MainApplication.openPermissionPrompt logs again.
 */
public final class ContactHelper {
    // Compose's Alignment constants, merged here by R8 and named by their callers: centerHorizontal is
    // the Vertical CenterVertically, centerVertical the Horizontal CenterHorizontally.
    public static final BiasAlignment.Vertical centerHorizontal = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal centerVertical = Alignment.CenterHorizontally;
    public static volatile String lastLink;
    public static volatile String pendingPrompt;

    private ContactHelper() {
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
}
