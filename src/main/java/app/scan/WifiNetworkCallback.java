package app.scan;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.WifiInfo;

/**
 * From API 31 the Wi-Fi details arrive with the network's capabilities: each change stores the
 * network's WifiInfo in the scan view model's wifiInfoState.
 */
public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkAnalysisViewModel viewModel;

    public WifiNetworkCallback(NetworkAnalysisViewModel viewModel) {
        super(ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO);
        this.viewModel = viewModel;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        TransportInfo info = capabilities.getTransportInfo();
        if (info instanceof WifiInfo) {
            this.viewModel.wifiInfoState.setValue(info);
        }
    }
}
