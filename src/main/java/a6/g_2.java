package a6;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.liveview.NetworkConnectivityMonitor;

/**
 * The network callbacks R8 merged into one class; kind 1 keeps a NetworkConnectivityMonitor's
 * connected flag in step with the network it watches.
 */
public final class g_2 extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        ((NetworkConnectivityMonitor) this.owner).updateFromCapabilities(networkCapabilities);
    }

    @Override
    public final void onLost(Network network) {
        ((NetworkConnectivityMonitor) this.owner).setDisconnected();
    }
}
