// Stand-in: the DNS-SD resolver library's NSD discovery listener (app.discovery.DiscoveryCallback):
// a found service goes to the debouncer under its full name, a lost one with null.
package app.discovery;

import android.net.nsd.NsdServiceInfo;
import android.util.Log;

public final class DiscoveryCallback implements BrowseListener {
    public final MdnsDiscovery discovery;

    public DiscoveryCallback(MdnsDiscovery discovery) {
        this.discovery = discovery;
    }

    private static String fullName(NsdServiceInfo info) {
        String type = info.getServiceType();
        return info.getServiceName() + "." + (type.endsWith(".") ? type : type + ".") + "local";
    }

    @Override
    public void onServiceFound(NsdServiceInfo info) {
        discovery.scheduler.update(fullName(info), info);
    }

    @Override
    public void onServiceLost(NsdServiceInfo info) {
        discovery.scheduler.update(fullName(info), null);
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        Log.w("MdnsDiscovery", "start failed for " + serviceType + ": " + errorCode);
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Log.w("MdnsDiscovery", "stop failed for " + serviceType + ": " + errorCode);
    }
}
