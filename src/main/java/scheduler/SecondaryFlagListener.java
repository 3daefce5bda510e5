package scheduler;

import android.content.Context;

/**
 * Another name of app.tasks.SecondaryFlagListener.
 */
public class SecondaryFlagListener extends app.tasks.SecondaryFlagListener {
    public SecondaryFlagListener(Context context, String name) {
        super(context, name);
    }
}
