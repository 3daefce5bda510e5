// Stand-in: discovery.NsdListener, the platform NSD discovery listener of the DNS-SD resolver
// library (app.discovery.DiscoveryCallback implements it).
package discovery;

import android.net.nsd.NsdManager;

public interface NsdListener extends NsdManager.DiscoveryListener {
}
