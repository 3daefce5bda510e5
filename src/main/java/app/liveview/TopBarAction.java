/*
 * Lists the top bar actions, each with a label string resource, an icon drawable and an event
 * name.
 */
package app.liveview;

import com.garnolix.rocketnet.R;

public enum TopBarAction {

    COPY(R.string.topbar_action_copy, R.drawable.copy, "HeaderCopy"),
    EMAIL(R.string.topbar_action_email, R.drawable.email, "HeaderEmail"),
    SHARE(R.string.topbar_action_share, R.drawable.share, "HeaderShare");

    public final int labelRes;

    public final String eventName;

    public final int iconRes;

    /**
     * Arguments come in the order label, icon, then event name.
     */
    TopBarAction(int labelRes, int iconRes, String eventName) {
        this.labelRes = labelRes;
        this.eventName = eventName;
        this.iconRes = iconRes;
    }
}
