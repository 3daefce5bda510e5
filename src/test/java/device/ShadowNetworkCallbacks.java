package device;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;

/**
 * The device's connectivity service under Robolectric (registered in robolectric.properties): as on
 * Android, a newly registered network callback is handed the current network when it is one that
 * the request asks for (its transports), so the app learns the Wi-Fi that the device already joined.
 */
@Implements(ConnectivityManager.class)
public class ShadowNetworkCallbacks extends ShadowConnectivityManager {
    @Implementation
    @Override
    protected void registerNetworkCallback(NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
        super.registerNetworkCallback(request, callback);
        Network network = getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : getNetworkCapabilities(network);
        if (capabilities == null) {
            return;
        }
        for (int transport : request.getTransportTypes()) {
            if (!capabilities.hasTransport(transport)) {
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, capabilities);
        });
    }
}
