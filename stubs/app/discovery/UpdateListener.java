// Stand-in: the debouncer's listener of the DNS-SD resolver library (app.discovery.UpdateListener):
// trackItem gets a service name with its found item, or null once it is lost.
package app.discovery;

public interface UpdateListener {
    void trackItem(Object key, Object value);
}
