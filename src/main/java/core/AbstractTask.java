package core;

import app.remote2.RealtimeClient;

import android.content.Context;

/**
 * Another name of tasks.BaseTask.
 */
public class AbstractTask extends tasks.BaseTask {
    public AbstractTask(Context context, RealtimeClient client, String name) {
        super(context, client, name);
    }
}
