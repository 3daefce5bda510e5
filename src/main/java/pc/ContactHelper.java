// Stand-in for the statics R8 merged into pc.ContactHelper. Alignment constants of Jetpack Compose's
// Alignment companion: h0 = CenterVertically, i0 = startAlignment = alignment = Start,
// propagateMinConstraints = CenterHorizontally, Y = TopStart.
package pc;

import android.content.Context;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * The app's analytics helper under this label (its instances are pc.b_2): each static logs one
 * named event.
 */
public interface ContactHelper {
    // Compose's Alignment constants, merged here by R8: h0 = CenterVertically, i0 = startAlignment =
    // alignment = Start, propagateMinConstraints = CenterHorizontally, Y = TopStart.
    BiasAlignment.Vertical h0 = Alignment.CenterVertically;
    BiasAlignment.Horizontal i0 = Alignment.Start;
    BiasAlignment.Horizontal startAlignment = Alignment.Start;
    BiasAlignment.Horizontal alignment = Alignment.Start;
    BiasAlignment.Horizontal propagateMinConstraints = Alignment.CenterHorizontally;
    BiasAlignment Y = Alignment.TopStart;

    static void logEvent(ContactHelper helper, Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }
    static void p0(ContactHelper helper, Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }
}
