package app.discovery;

/**
 * Told when a service name appears (value set) or goes away (value null).
 */
public interface DiscoveryListener {
    void trackItem(Object item, Object value);
}
