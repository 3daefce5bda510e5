package app.analytics;

import android.content.Context;

/** The app's analytics helper under this label (its instances are pc.b_2): logs one named event, with or without a value. */
public interface EventLogger {
    default void logEvent(Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }

    default void logEventValue(Context context, String eventName, String value) {
        pc.b_2.o0(context, eventName, value);
    }
}
