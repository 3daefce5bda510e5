/*
 * Collects services found by Android's NsdManager into a shared set as "name.type" strings. Lost
 * services and the discovery start, stop and failure callbacks are ignored.
 */
package app.network;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.HashSet;
import java.util.Set;

public final class NsdServiceListener implements NsdManager.DiscoveryListener {
    public final Set foundServices;

    public NsdServiceListener(HashSet set) {
        this.foundServices = set;
    }

    @Override
    public final void onDiscoveryStarted(String regType) {
    }

    @Override
    public final void onServiceFound(NsdServiceInfo serviceInfo) {
        new StringBuilder("NSD serviceInfo: ").append(serviceInfo.getServiceName());
        // The type's ".local." part is removed, so name "tv" with type "_http._tcp.local." becomes
        // "tv._http._tcp"; a repeated find adds nothing to the set.
        this.foundServices.add(serviceInfo.getServiceName() + "." + serviceInfo.getServiceType().replace(".local.", ""));
    }

    @Override
    public final void onServiceLost(NsdServiceInfo serviceInfo) {
    }

    @Override
    public final void onDiscoveryStopped(String serviceType) {
    }

    @Override
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
    }

    @Override
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
    }
}
