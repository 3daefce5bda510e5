package device;

import android.net.Network;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The device's networks under Robolectric (registered in robolectric.properties): a connection
 * opened on a network takes this machine's own route, since the JVM has no per-network lookup.
 */
@Implements(Network.class)
public class ShadowBoundNetwork extends ShadowNetwork {
    @Implementation
    protected URLConnection openConnection(URL url) throws IOException {
        return url.openConnection();
    }
}
