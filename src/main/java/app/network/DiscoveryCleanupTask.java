package app.network;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.os.Handler;

import com.garnolix.androidsdk.helpers.NsdWrapper;

import app.discovery.BrowseListener;
import app.discovery.Debouncer;
import app.discovery.MdnsDiscovery;
import app.util.Names;

import java.util.HashSet;
import java.util.Set;
import java.util.TimerTask;

/**
 * Stops every MdnsDiscovery in the wrapper and unregisters the per-type JmDNS callbacks. It then
 * releases the multicast lock and either restarts discovery or reports the services.
 */
public final class DiscoveryCleanupTask extends TimerTask {
    public final NsdWrapper nsdWrapper;
    public final db.e_2 callback;
    public final boolean restart;
    public final int retryDelay;

    public DiscoveryCleanupTask(NsdWrapper wrapper, NsdResolveListener callback,
                                final boolean restart, final int retryDelay) {
        nsdWrapper = wrapper;
        this.callback = callback;
        this.restart = restart;
        this.retryDelay = retryDelay;
    }

    @Override
    public final void run() {
        for (final MdnsDiscovery listener :
                (HashSet<MdnsDiscovery>) nsdWrapper.discoveryListeners) {
            synchronized (listener) {
                // Every listener in the set must be started. Otherwise this throws and the rest of
                // the cleanup, the lock release and the callback are skipped.
                if (!listener.started) {
                    throw new IllegalStateException();
                }
                // NsdManager throws if a listener that is not registered is stopped, so only
                // running discovery is stopped.
                if (!listener.paused) {
                    BrowseListener discoveryListener = listener.callback;
                    ((NsdManager) listener.context.getSystemService(Context.NSD_SERVICE))
                            .stopServiceDiscovery(discoveryListener);
                    listener.paused = true;
                }
                // pendingNames has its own lock, taken inside the listener's lock. Keep that
                // order.
                synchronized (listener.pendingNames) {
                    listener.pendingNames.clear();
                }
                Debouncer scheduler = listener.scheduler;
                scheduler.pending.clear();
                scheduler.deadlines.clear();
                Handler handler = scheduler.handler;
                if (handler != null) {
                    // Removes any queued flush so it cannot run after this reset.
                    handler.removeCallbacks(scheduler.expireRunnable);
                }
                scheduler.deadline = 0L;
                listener.results.clear();
                listener.resolvePosted = false;
                listener.started = false;
            }
        }
        // Cleared only after every listener has been reset.
        nsdWrapper.discoveryListeners.clear();
        if (nsdWrapper.jmdns != null) {
            for (String type : (Set<String>) nsdWrapper.serviceTypes) {
                // Types are qualified with ".local." before removal.
                nsdWrapper.jmdns.B0(Names.qualify(type, ".local."), callback);
            }
        }
        if (nsdWrapper.multicastLock != null) {
            nsdWrapper.multicastLock.release();
            nsdWrapper.multicastLock = null;
        }
        // Either begins a new round after retryDelay or posts the services on the wrapper's
        // handler. Only one of the two happens.
        if (restart) {
            nsdWrapper.startDiscovery(retryDelay, false);
        } else {
            nsdWrapper.callback.postResponse(
                    nsdWrapper.handler, nsdWrapper.services);
        }
    }
}
