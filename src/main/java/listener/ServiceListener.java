package listener;

import java.util.Map;

/**
 * Gets the services an MdnsDiscovery has resolved: full name to LookupResult.
 */
public interface ServiceListener {
    void onResults(Map results);
}
