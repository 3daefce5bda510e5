/*
 * Forwards keyed item updates to a callback. When the delay is zero, each update goes straight
 * through. Otherwise the last item for each key is kept: a new or changed item is forwarded at
 * once, and a null item (a removal) only records a deadline. One handler post is kept at the
 * earliest deadline across all keys, and removeDeadline moves that post when the earliest deadline
 * is cancelled.
 */
package app.discovery;

import android.os.Handler;
import android.os.SystemClock;

import java.util.HashMap;

import lrucache.Delegate;
import garnolix.network.DeferredTask;

public final class Debouncer {
    public final int delayMs;
    public final UpdateListener callback;
    public final HashMap<String, Object> pending = new HashMap<>();
    public final HashMap<String, Long> deadlines = new HashMap<>();
    /**
     * A single runnable is posted for the earliest deadline, so it must be removed from the
     * handler before it is posted again.
     */
    public final DeferredTask expireRunnable = new DeferredTask(5, this);
    public Handler handler;
    /**
     * Uptime in milliseconds at which expireRunnable was last posted; 0 means nothing has been
     * posted yet.
     */
    public long deadline;


    public Debouncer(Delegate callback) {
        this.delayMs = 0;
        this.callback = callback;
    }

    public void update(String key, Object item) {
        // With no delay nothing is buffered, and every call, including a null item, reaches the
        // callback immediately.
        if (delayMs == 0) {
            ((Delegate) callback).trackItem(key, item);
            return;
        }
        final int delayMs = this.delayMs;
        if (handler == null) {
            // The Handler is created on the first delayed update, so it binds to the looper of the
            // thread making that call.
            handler = new Handler();
        }
        final HashMap<String, Object> pending = this.pending;
        Object removedItem = pending.get(key);
        // Nothing is pending for this key: a null removal is ignored, while a new item clears any
        // stale deadline, is stored and is forwarded.
        if (removedItem == null) {
            if (item == null)
                return;
            removeDeadline(key);
            pending.put(key, item);
            ((Delegate) callback).trackItem(key, item);
        } else if (item == null) {
            // A removal of a pending item is not forwarded now but gets a deadline; with a delay
            // of 300 and an uptime of 1000, the deadline is 1300.
            final long deadline = SystemClock.uptimeMillis() + delayMs;
            {
                // The runnable is posted again only when nothing is posted or this deadline is
                // earlier; later deadlines just wait in the map.
                if (this.deadline == 0) {
                    this.deadline = deadline;
                    handler.postAtTime(expireRunnable, deadline);
                } else if (deadline < this.deadline) {
                    handler.removeCallbacks(expireRunnable);
                    this.deadline = deadline;
                    handler.postAtTime(expireRunnable, deadline);
                }
            }
            // Every key's deadline is recorded, even when it is not the earliest, so
            // removeDeadline can find the next one.
            deadlines.put(key, deadline);
        } else if (removedItem.equals(item))
            removeDeadline(key);
        else {
            // A different item replaces the pending one: its deadline is cancelled, and the new
            // item is stored and forwarded.
            removeDeadline(key);
            pending.put(key, item);
            ((Delegate) callback).trackItem(key, item);
        }
    }

    public void removeDeadline(String key) {
        final HashMap<String, Long> deadlines = this.deadlines;
        Long removedDeadline = deadlines.remove(key);
        // Only cancelling the deadline that is currently posted needs a reschedule; the loop then
        // finds the smallest remaining deadline, and Long.MAX_VALUE means none is left.
        if (removedDeadline != null && removedDeadline == deadline) {
            long deadline = Long.MAX_VALUE;
            for (long dl: deadlines.values()) {
                if (dl < deadline) {
                    deadline = dl;
                }
            }
            // If another key shares the same deadline, for example {a:1300, b:1300} with a
            // removed, the minimum is still 1300 and the post stays.
            if (removedDeadline != deadline) {
                handler.removeCallbacks(expireRunnable);
                if (deadline < Long.MAX_VALUE)
                    handler.postAtTime(expireRunnable, deadline);
            }
        }
    }
}
