package app.util;

import android.content.Context;

import app.liveview.CursorCoordinates;

/**
 * The app's analytics helper under this label (its instances are pc.b_2): each static logs one
 * named event.
 */
public interface ContactHelper {
    static void trackEvent(ContactHelper helper, Context context, String eventName) {
        contact.ContactHelper.launchPrompt(context, eventName, null);
    }

    /**
     * The agent's pointer, given in pixels of the video frame it sees (sourceWidth by
     * sourceHeight), as a point of the view that shows that frame.
     */
    static CursorCoordinates mapToViewBounds(CursorCoordinates coords, w1.d_2 viewBounds, int sourceWidth, int sourceHeight) {
        return new CursorCoordinates(viewBounds.left + coords.x * viewBounds.getWidth() / sourceWidth,
                viewBounds.top + coords.y * viewBounds.getHeight() / sourceHeight);
    }

    /** Whether the pointer on the agent's photo (imageUrl) lies inside the photo's view. */
    static boolean isInBounds(CursorCoordinates coordinates, w1.d_2 viewBounds, String imageUrl, Object unused) {
        return coordinates != null && viewBounds != null && imageUrl != null && !imageUrl.trim().isEmpty()
                && helpers.ContactHelper.isWithinBounds(coordinates, viewBounds, 1, 1);
    }
}
