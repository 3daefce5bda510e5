package tasks;

import app.remote2.RealtimeClient;

import android.content.Context;

/**
 * Another name of tasks.BaseTask.
 */
public class Registration extends tasks.BaseTask {
    public Registration(Context context, RealtimeClient client, String name) {
        super(context, client, name);
    }
}
