/*
 * Tracks whether the device has a usable network as a Boolean in a MutableStateFlow, also exposed
 * through connectedFlow. updateConnectivity reads the active network's capabilities and passes
 * them to updateFromCapabilities, or clears the flag when none are returned. Both writers store
 * the value through a compare-and-set loop.
 */
package app.liveview;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import jc.d0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NetworkConnectivityMonitor {

    public final ConnectivityManager connectivityManager;

    public final MutableStateFlow connected;

    public final d0_2 connectedFlow;

    public final NetworkRequest networkRequest;

    public final a6.g_2 networkCallback;

    public NetworkConnectivityMonitor(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        // Starts as connected, so observers see true until the first update.
        this.connected = gc.y_2.q(Boolean.TRUE);
        this.connectedFlow = new d0_2(connected);
        // Requests the internet capability over Wi-Fi transport.
        this.networkRequest = new NetworkRequest.Builder().addCapability(12).addTransportType(1).build();
        this.networkCallback = new a6.g_2(1, this);
    }

    public final void updateConnectivity() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            setDisconnected();
        }
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (capabilities == null) {
            setDisconnected();
        } else {
            updateFromCapabilities(capabilities);
        }
    }


    public final void setDisconnected() {
        MutableStateFlow atomicValue;
        do {
            atomicValue = this.connected;
        } while (!atomicValue.compareAndSet(atomicValue.getValue(), false));
    }

    public final void updateFromCapabilities(NetworkCapabilities networkCapabilities) {
        if (networkCapabilities.hasTransport(0)) {
            setDisconnected();
        }
        MutableStateFlow atomicValue;
        boolean z;
        do {
            atomicValue = this.connected;
            // Wi-Fi (1) or Ethernet (3) transport stores true. Anything else stores false, for
            // example cellular alone.
            z = networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3);
        } while (!atomicValue.compareAndSet(atomicValue.getValue(), z));
    }
}
