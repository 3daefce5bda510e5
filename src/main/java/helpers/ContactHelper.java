package helpers;

import android.content.Context;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import app.liveview.CursorCoordinates;
import geometry.Bounds;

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

    /** The one helper instance. */
    ContactHelper INSTANCE = pc.b_2.o0;

    static void logEvent(ContactHelper helper, Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }
    static void showDialog(ContactHelper helper, Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }

    /**
     * Whether the pointer (a point of the view) lies inside the view's bounds, once the video
     * frame it was given in has a size.
     */
    static boolean isWithinBounds(CursorCoordinates cursor, Bounds viewBounds, int frameWidth, int frameHeight) {
        return cursor != null && viewBounds != null && frameWidth > 0 && frameHeight > 0
                && cursor.x >= viewBounds.left && cursor.x <= viewBounds.right
                && cursor.y >= viewBounds.top && cursor.y <= viewBounds.bottom;
    }
}
