package core;

import app.remote2.RealtimeClient;

import android.content.Context;

/**
 * Another name of tasks.BaseTask.
 */
public class BaseTask extends tasks.BaseTask {
    public BaseTask(Context context, RealtimeClient client, String name) {
        super(context, client, name);
    }
}
