package app.tasks;

import android.content.Context;
import android.util.Pair;

import app.remote2.ResponseDispatcher;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.util.ArrayList;

/**
 * A group of tasks started together. It finishes when every child has, successful only if each
 * of them was; cancelling the group cancels the children.
 */
public class FlagListener extends BaseThread {
    public final ArrayList<BaseThread> children = new ArrayList<>();
    public int running = 0;
    public boolean success = true;

    public FlagListener(Context context, String name) {
        super(context, name);
    }

    public final synchronized void addSubtask(BaseThread task) {
        this.children.add(task);
    }

    public final void addChild(BaseThread task) {
        addSubtask(task);
    }

    public final void add(BaseThread task) {
        addSubtask(task);
    }

    public final void setCallback(GarnoLixCallback callback) {
        addListener(callback);
    }

    @Override
    public void process() {
        ArrayList<BaseThread> tasks;
        synchronized (this) {
            tasks = new ArrayList<>(this.children);
            this.running = tasks.size();
        }
        if (tasks.isEmpty()) {
            finish(true);
            return;
        }
        for (BaseThread task : tasks) {
            startChild(task);
        }
    }

    public final void startChild(BaseThread task) {
        task.addListener(new ResponseDispatcher(2, this));
        if (!task.isFinished()) {
            task.start();
        }
    }

    /**
     * From ResponseDispatcher kind 2, on the main thread.
     */
    public void onChildFinished(Pair pair) {
        boolean done;
        synchronized (this) {
            this.success &= (Boolean) pair.second;
            done = --this.running == 0;
        }
        if (done) {
            finish(this.success);
        }
    }

    @Override
    public void onFinish(boolean success) {
        super.onFinish(success);
        if (this.cancelled) {
            ArrayList<BaseThread> tasks;
            synchronized (this) {
                tasks = new ArrayList<>(this.children);
            }
            for (BaseThread task : tasks) {
                if (!task.isFinished()) {
                    task.cancel();
                }
            }
        }
    }
}
