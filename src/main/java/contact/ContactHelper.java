package contact;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.remote.UsernameGenerator;

/**
 * The analytics event sink: launchPrompt logs one named event (with optional parameters) and
 * sends it to the backend's /user-event through the paired session. lastLink is the last event
 * logged, and pendingPrompt the event that MainApplication.openPermissionPrompt logs again.
 */
public final class ContactHelper implements g6.s_2, g6.r_2 {
    public static volatile String lastLink;
    public static volatile String pendingPrompt;

    /**
     * As a listener, it takes the answer to an exception report (AnalysisClient.trackException),
     * which needs nothing done.
     */
    public ContactHelper() {
    }

    @Override
    public final void f(Object response) {
    }

    @Override
    public final void o(g6.t_2 error) {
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
