package app.network;

import android.content.Context;
import android.os.Handler;

import com.garnolix.androidsdk.GarnoLixCallback;

import app.remote2.ProbeTarget;
import app.remote2.ResponseDispatcher;
import app.util.FlowOps;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Sends one HTTP probe per target through a Wi-Fi-bound queue, collects one HostResult each, and
 * posts the list once.
 */
public final class LookupBatch {
    public final Handler handler;
    public final LinkedList<ProbeTarget> pending =
            new LinkedList<ProbeTarget>();
    public final ArrayList<HostResult> results =
            new ArrayList<HostResult>();
    public final g6.q_2 requestQueue;
    public final int timeoutMs;
    public GarnoLixCallback callback;
    public final int retries;
    public volatile int activeRequests = 0;

    public LookupBatch(Context context, ArrayList<ProbeTarget> targets,
                       final int timeoutMs, int retries, ResponseDispatcher callback) {
        requestQueue = FlowOps.createQueue(context, new NetworkBoundConnector(context));
        this.timeoutMs = timeoutMs;
        this.retries = retries;
        handler = GarnoLixCallback.getHandler();
        this.callback = callback;
        for (ProbeTarget t : targets) {
            pending.add(t);
        }
    }

    /**
     * Nulling callback makes delivery happen at most once. It shares this monitor with
     * ResponseHandler.
     */
    public final synchronized void deliverResults() {
        if (callback != null) {
            callback.postResponse(handler, results);
            callback = null;
        }
    }

    public final void drainQueue() {
        // With no targets, an empty results list is delivered at once.
        if (pending.size() > 0) {
            while (pending.size() > 0) {
                synchronized (this) {
                    // Re-checked under the lock because pending may change after the outer check.
                    // continue re-tests the while condition.
                    if (pending.size() == 0) {
                        continue;
                    }
                    ProbeTarget requestInfo = pending.remove();
                    g6.p_2 req = new h6.j_2(0, requestInfo.url,
                            new ResponseHandler(this, requestInfo),
                            new ResponseHandler(this, requestInfo));
                    req.l0 = new g6.g_2(timeoutMs, retries, 1.0f);
                    requestQueue.a(req);
                    // Incremented under the same lock the handlers decrement under.
                    ++activeRequests;
                }
            }
        } else {
            deliverResults();
        }
    }
}
