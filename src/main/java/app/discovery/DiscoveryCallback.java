package app.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/**
 * The NSD listener of an MdnsDiscovery: found and lost services go to its scheduler under their
 * full name, which is then resolved over mDNS.
 */
public final class DiscoveryCallback implements NsdManager.DiscoveryListener {
    public final MdnsDiscovery discovery;

    public DiscoveryCallback(MdnsDiscovery discovery) {
        this.discovery = discovery;
    }

    public static String fullName(NsdServiceInfo info) {
        String type = info.getServiceType();
        if (!type.endsWith(".")) {
            type = type + ".";
        }
        return info.getServiceName() + "." + (type.endsWith("local.") ? type.substring(0, type.length() - 1) : type + "local");
    }

    @Override
    public final void onServiceFound(NsdServiceInfo info) {
        this.discovery.scheduler.update(fullName(info), info);
    }

    @Override
    public final void onServiceLost(NsdServiceInfo info) {
        this.discovery.scheduler.update(fullName(info), null);
    }

    @Override
    public final void onDiscoveryStarted(String serviceType) {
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
