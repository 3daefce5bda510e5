package app.analytics;

import android.content.Context;

/**
 * The app's analytics helper under this label (its instances are pc.b_2): each static logs one
 * named event.
 */
public interface ContactHelper {
    static void logEvent(ContactHelper helper, Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }
}
