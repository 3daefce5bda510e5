package app.net;

import android.content.Context;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * The app's analytics helper under this label (its instances are pc.b_2): each static logs one
 * named event.
 */
public interface ContactHelper {
    // Compose's Alignment constants, merged here by R8 (verticalAlignment is the decompiler's name of a
    // horizontal one: its callers use it so).
    BiasAlignment.Horizontal alignStart = Alignment.Start;
    BiasAlignment.Horizontal verticalAlignment = Alignment.CenterHorizontally;
    // The shared analytics instance, under the name the problem-choice screen reads it by.
    pc.b_2 defaultPolicy = pc.b_2.o0;

    static void logEvent(ContactHelper helper, Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }
}
