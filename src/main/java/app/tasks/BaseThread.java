package app.tasks;

import android.content.Context;
import android.os.Handler;
import android.util.Pair;

import com.garnolix.androidsdk.GarnoLixCallback;
import com.garnolix.androidsdk.SafeThread;

import java.util.ArrayList;

/**
 * One step of an analysis, run on its own thread: start() runs process(). It finishes once, with
 * a success flag, and each listener then gets Pair(task, success) on the main thread; a listener
 * added later gets it at once. A listener given through setListener reads the task's own result, so
 * a cancelled task, which has none, finishes for its other listeners (its group, the analysis) only.
 */
public abstract class BaseThread extends SafeThread {
    public final Context context;
    public volatile boolean cancelled = false;
    public volatile boolean finished = false;
    public boolean result;
    public final ArrayList<GarnoLixCallback> listeners = new ArrayList<>();
    public final ArrayList<GarnoLixCallback> resultListeners = new ArrayList<>();

    public BaseThread(Context context, String name) {
        super(name);
        this.context = context;
    }

    @Override
    public final void run() {
        if (!this.cancelled) {
            process();
        }
    }

    public abstract void process();

    public final void addListener(GarnoLixCallback listener) {
        synchronized (this) {
            if (!this.finished) {
                this.listeners.add(listener);
                return;
            }
            if (this.cancelled && this.resultListeners.contains(listener)) {
                return;
            }
        }
        listener.postResponse(GarnoLixCallback.getHandler(), new Pair(this, this.result));
    }

    public final void setListener(GarnoLixCallback listener) {
        synchronized (this) {
            this.resultListeners.add(listener);
        }
        addListener(listener);
    }

    public final boolean isCancelled() {
        return this.cancelled;
    }

    public final boolean isFinished() {
        return this.finished;
    }

    public final boolean isDone() {
        return this.finished;
    }

    public final void finish(boolean success) {
        onFinish(success);
    }

    public final void complete(boolean success) {
        onFinish(success);
    }

    /**
     * Only the first call counts.
     */
    public void onFinish(boolean success) {
        ArrayList<GarnoLixCallback> notified;
        synchronized (this) {
            if (this.finished) {
                return;
            }
            this.finished = true;
            this.result = success;
            notified = new ArrayList<>(this.listeners);
            if (this.cancelled) {
                notified.removeAll(this.resultListeners);
            }
        }
        Pair pair = new Pair(this, success);
        Handler handler = GarnoLixCallback.getHandler();
        for (GarnoLixCallback listener : notified) {
            listener.postResponse(handler, pair);
        }
    }

    public void cancel() {
        this.cancelled = true;
        finish(false);
    }
}
