package app.network;

import android.net.nsd.NsdManager;

import java.util.HashSet;
import java.util.Set;
import java.util.TimerTask;

/**
 * Ends one discovery run begun by DiscoveryStartTask. It stops every route that was started,
 * releases the multicast lock and reports all services collected.
 */
public final class DiscoveryStopTask extends TimerTask {
    public final DiscoveryStartTask discovery;
    public final db.e_2 callback;
    public final SetHolder state;
    public final NsdManager.DiscoveryListener browseListener;
    public final Set foundServices;

    public DiscoveryStopTask(final DiscoveryStartTask discovery, final NsdResolveListener callback,
                             final SetHolder state, final NsdServiceListener browseListener,
                             final HashSet foundServices) {
        this.discovery = discovery;
        this.callback = callback;
        this.state = state;
        this.browseListener = browseListener;
        this.foundServices = foundServices;
    }

    @Override
    public final void run() {
        // Null when neither construction attempt in DiscoveryStartTask succeeded.
        if (discovery.state.jmdnsService != null) {
            discovery.state.jmdnsService.B0("_services._dns-sd._udp.local.", callback);
            eb.d0_2 jm = (eb.d0_2) discovery.state.jmdnsService;
            eb.f0_2 current = new eb.f0_2(state);
            jm.f0.remove(current);
        }

        //Stop service discovery.
        if (discovery.state.useNsd) {
            if (discovery.state.browser != null) {
                discovery.state.browser.stop();
                // Nulled so a second stop cannot stop the same browser again.
                discovery.state.browser = null;
            }
            discovery.state.nsdManager.stopServiceDiscovery(browseListener);
        }
        if (discovery.state.multicastLock != null) {
            // One release balances the single reference-counted acquire in DiscoveryStartTask.
            // Nulling prevents a second release.
            discovery.state.multicastLock.release();
            discovery.state.multicastLock = null;
        }
        // Receives the shared set, which may be empty.
        discovery.callback.onResponse(foundServices);
    }
}
