// Stand-in: JmDNS as responder.MdnsResponder, the real javax.jmdns.impl.JmDNSImpl; addServiceListener
// and B0 (removeServiceListener) hand the real library's events on to an mdns.ServiceEventListener.
package responder;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceListener;
import javax.jmdns.impl.JmDNSImpl;

import mdns.ServiceDetails;
import mdns.ServiceEventListener;
import mdnsimpl.DiscoveryEvent;

public class MdnsResponder extends JmDNSImpl {
    private final Map<String, ServiceListener> adapters = new ConcurrentHashMap<>();

    public MdnsResponder(InetAddress address, String name) throws IOException {
        super(address, name);
    }

    /** synchronous is the library's flag for calling the listener on the receiving thread; JmDNS's public call decides that itself. */
    public void addServiceListener(String type, ServiceEventListener listener, boolean synchronous) {
        ServiceListener adapter = new ServiceListener() {
            @Override
            public void serviceAdded(ServiceEvent event) {
                listener.onServiceFound(toEvent(event));
            }

            @Override
            public void serviceRemoved(ServiceEvent event) {
                listener.onServiceLost(toEvent(event));
            }

            @Override
            public void serviceResolved(ServiceEvent event) {
                listener.onServiceResolved(toEvent(event));
            }
        };
        adapters.put(type + System.identityHashCode(listener), adapter);
        addServiceListener(type, adapter);
    }

    public void B0(String type, db.e_2 listener) {
        ServiceListener adapter = adapters.remove(type + System.identityHashCode(listener));
        if (adapter != null) {
            removeServiceListener(type, adapter);
        }
    }

    private static DiscoveryEvent toEvent(ServiceEvent event) {
        return new DiscoveryEvent(event.getName(), event.getType(),
                event.getInfo() == null ? null : new ServiceDetails(event.getInfo()));
    }
}
