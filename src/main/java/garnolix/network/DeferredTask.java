/*
 * One task type whose mode picks the work done on execute. Mode 0 releases an AnalysisClient and
 * reruns its queue. Modes 1 and 2 requeue a failed bulk batch. Mode 3 fetches the next status
 * object, mode 4 delivers MdnsDiscovery results, and any other mode expires Debouncer deadlines.
 * The target must have the type its mode casts to, or execute throws ClassCastException.
 */
package garnolix.network;

import android.os.SystemClock;

import app.discovery.Debouncer;
import app.discovery.MdnsDiscovery;

import lrucache.Delegate;

import app.speedtest.StatusObjectFetchTask;

import tasks.ActionTask;

import java.util.Iterator;
import java.util.Map;

public final class DeferredTask extends ActionTask {
    public final int mode;
    public final Object target;

    public DeferredTask(int mode, Object obj) {
        super(1);
        this.mode = mode;
        this.target = obj;
    }

    private void requeueItemsAndResume() {
        Object obj = this.target;
        synchronized (((BulkAnalysisListener) obj).client) {
            // Walking backwards with addFirst keeps the batch's original order at the head of the
            // queue. For example, items [A, B, C] are added as C, then B, then A, leaving A, B, C
            // first.
            for (int size = ((BulkAnalysisListener) obj).items.size() - 1; size >= 0; size--) {
                Object obj2 = this.target;
                ((BulkAnalysisListener) obj2).client.pending.addFirst((Address) ((BulkAnalysisListener) obj2).items.get(size));
            }
            Object obj3 = this.target;
            ((BulkAnalysisListener) obj3).client.batchSize = Math.max(1, ((BulkAnalysisListener) obj3).items.size() / 2);
            ((BulkAnalysisListener) this.target).client.busy = false;
            ((BulkAnalysisListener) this.target).client.processQueue();
        }
    }

    private void requeueItemsAndFlush() {
        Object obj = this.target;
        synchronized (((BulkAnalysisListener) obj).client) {
            for (int size = ((BulkAnalysisListener) obj).items.size() - 1; size >= 0; size--) {
                Object obj2 = this.target;
                ((BulkAnalysisListener) obj2).client.pending.addFirst((Address) ((BulkAnalysisListener) obj2).items.get(size));
            }
            Object obj3 = this.target;
            ((BulkAnalysisListener) obj3).client.batchSize = Math.max(1, ((BulkAnalysisListener) obj3).items.size() / 2);
            ((BulkAnalysisListener) this.target).client.processQueue();
        }
    }

    private void commitPendingEntries() {
        Object obj = this.target;
        synchronized (((MdnsDiscovery) obj)) {
            // Results are delivered only when discovery is started and a delivery was posted. The
            // listener receives a clone of the results map.
            if (((MdnsDiscovery) obj).started && ((MdnsDiscovery) obj).resolvePosted) {
                Map map = (Map) ((MdnsDiscovery) obj).results.clone();
                ((MdnsDiscovery) this.target).serviceListener.onResults(map);
            }
            ((MdnsDiscovery) this.target).resolvePosted = false;
        }
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            // Posted by processQueue while health-check items wait for a run id.
            case 0:
                Object obj = this.target;
                synchronized (((AnalysisClient) obj)) {
                    ((AnalysisClient) obj).busy = false;
                    ((AnalysisClient) obj).processQueue();
                }
                return;
            case 1:
                requeueItemsAndResume();
                return;
            case 2:
                requeueItemsAndFlush();
                return;
            case 3:
                ((StatusObjectFetchTask) this.target).fetchNext();
                return;
            case 4:
                commitPendingEntries();
                return;
            default:
                // Expire every entry whose deadline has passed and reschedule for the earliest remaining one
                long uptimeMillis = SystemClock.uptimeMillis();
                Debouncer debouncer = (Debouncer) this.target;
                Iterator it = debouncer.deadlines.entrySet().iterator();
                long j = Long.MAX_VALUE;
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    long longValue = ((Long) entry.getValue()).longValue();
                    // Each expired key is recorded in `pending` with a null value and reported to
                    // the callback. It is then removed through the iterator so the map can change
                    // during iteration.
                    if (longValue <= uptimeMillis) {
                        Object key = entry.getKey();
                        debouncer.pending.put((String) key, null);
                        ((Delegate) debouncer.callback).trackItem(key, null);
                        it.remove();
                    } else if (longValue < j) {
                        j = longValue;
                    }
                }
                // A deadline of 0 means nothing is scheduled. Otherwise the earliest remaining
                // deadline is posted. For example, deadlines {a:100, b:300} at time 200 expire a
                // and repost for 300.
                debouncer.deadline = 0L;
                if (j < Long.MAX_VALUE) {
                    debouncer.handler.postAtTime(debouncer.expireRunnable, j);
                    debouncer.deadline = j;
                    return;
                }
                return;
        }
    }
}
