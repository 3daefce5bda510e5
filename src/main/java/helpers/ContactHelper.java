package helpers;

import android.content.Context;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * The app's analytics helper under this label (its instances are pc.b_2): each static logs one
 * named event.
 */
public interface ContactHelper {
    // Compose's Alignment constants, merged here by R8.
    BiasAlignment topStart = Alignment.TopStart;
    BiasAlignment center = Alignment.Center;
    BiasAlignment.Horizontal start = Alignment.Start;
    BiasAlignment.Horizontal startAlignment = Alignment.Start;
    BiasAlignment.Horizontal centerAlignment = Alignment.CenterHorizontally;
    BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;

    static void logEvent(ContactHelper helper, Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }
    static void showDialog(ContactHelper helper, Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }
}
