package tasks;

import android.content.Context;

/**
 * Another name of app.tasks.FlagListener.
 */
public class FlagListener extends app.tasks.FlagListener {
    public FlagListener(Context context, String name) {
        super(context, name);
    }
}
