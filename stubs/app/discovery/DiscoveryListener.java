// Stand-in: app.discovery.DiscoveryListener, the same listener as app.discovery.UpdateListener.
package app.discovery;

public interface DiscoveryListener extends UpdateListener {
}
