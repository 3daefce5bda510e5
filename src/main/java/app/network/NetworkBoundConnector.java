package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens HTTP connections over a Wi-Fi network when one is connected or connecting. Otherwise it
 * uses the default route.
 */
public final class NetworkBoundConnector extends h6.g_2 {
    public final ConnectivityManager connectivityManager;

    public NetworkBoundConnector(Context context) {
        super();
        connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public final HttpURLConnection H(final URL url) throws IOException {
        HttpURLConnection connection = null;
        // Any failure falls through to url.openConnection, including a null network from
        // findWifiNetwork.
        try {
            Network network = findWifiNetwork();
            connection = (HttpURLConnection) network.openConnection(url);
        } catch (Exception e) {
        }
        if (connection == null) {
            connection = (HttpURLConnection) url.openConnection();
        }
        // Reapplies the process-wide default redirect setting to this connection.
        connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        return connection;
    }

    /**
     * Returns the first matching network in getAllNetworks order, or null when there is none.
     */
    public final Network findWifiNetwork() {
        Network[] networks = connectivityManager.getAllNetworks();
        for (Network network : networks) {
            NetworkCapabilities capabilities = connectivityManager
                    .getNetworkCapabilities(network);
            NetworkInfo info = connectivityManager.getNetworkInfo(network);
            if (capabilities != null && info != null
                    && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                    && info.isConnectedOrConnecting()) {
                return network;
            }
        }
        return null;
    }
}
