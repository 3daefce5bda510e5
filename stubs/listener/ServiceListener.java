// Stand-in: the DNS-SD resolver library's listener (listener.ServiceListener): onResults gets the
// resolved services by name.
package listener;

import java.util.Map;

public interface ServiceListener {
    void onResults(Map results);
}
