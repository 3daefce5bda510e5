// Stand-in: javax.jmdns.ServiceListener as mdns.ServiceEventListener, with its events as
// mdnsimpl.DiscoveryEvent; responder.MdnsResponder hands the real library's events on to it.
package mdns;

import mdnsimpl.DiscoveryEvent;

public interface ServiceEventListener extends db.e_2 {
    void onServiceFound(DiscoveryEvent event);

    void onServiceLost(DiscoveryEvent event);

    void onServiceResolved(DiscoveryEvent event);
}
