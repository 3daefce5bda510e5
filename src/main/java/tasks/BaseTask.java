package tasks;

import app.remote2.RealtimeClient;
import app.tasks.BaseThread;

import android.content.Context;

/**
 * A task of the analysis: execute() runs on the task's thread and reports through client.
 */
public class BaseTask extends BaseThread {
    public final RealtimeClient client;

    public BaseTask(Context context, RealtimeClient client, String name) {
        super(context, name);
        this.client = client;
    }

    @Override
    public void process() {
        execute();
    }

    public void execute() {
    }
}
