package app.analytics;

import android.content.Context;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * The app's analytics helper under this label (its instances are pc.b_2): each static logs one
 * named event.
 */
public interface ContactHelper {
    // Compose's Alignment constant, merged here by R8.
    BiasAlignment.Horizontal columnAlignment = Alignment.CenterHorizontally;

    static void logEvent(ContactHelper helper, Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }
}
