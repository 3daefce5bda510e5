package app.tasks;

import android.content.Context;
import android.util.Pair;

/**
 * A group of tasks run one after another, each once the one before it has finished.
 */
public class SecondaryFlagListener extends FlagListener {
    public int next = 0;

    public SecondaryFlagListener(Context context, String name) {
        super(context, name);
    }

    @Override
    public void process() {
        startNext();
    }

    public final void startNext() {
        BaseThread task;
        synchronized (this) {
            if (this.finished) {
                return;
            }
            if (this.next >= this.children.size()) {
                task = null;
            } else {
                task = this.children.get(this.next++);
            }
        }
        if (task == null) {
            finish(this.success);
        } else {
            startChild(task);
        }
    }

    @Override
    public void onChildFinished(Pair pair) {
        synchronized (this) {
            this.success &= (Boolean) pair.second;
        }
        startNext();
    }
}
