// Stand-in for the HTTP stack that the scan tasks hand to their queue: a HurlStack that opens its
// connections through the app's NetworkBoundConnector (over Wi-Fi when there is one).
package network;

import android.content.Context;

import app.network.NetworkBoundConnector;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class DefaultHttpStack extends h6.g_2 {
    public final NetworkBoundConnector connector;

    public DefaultHttpStack(Context context) {
        this.connector = new NetworkBoundConnector(context);
    }

    @Override
    public HttpURLConnection H(URL url) throws IOException {
        return connector.H(url);
    }
}
