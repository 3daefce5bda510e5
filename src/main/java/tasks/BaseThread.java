package tasks;

import android.content.Context;

/**
 * Another name of app.tasks.BaseThread.
 */
public abstract class BaseThread extends app.tasks.BaseThread {
    public BaseThread(Context context, String name) {
        super(context, name);
    }
}
