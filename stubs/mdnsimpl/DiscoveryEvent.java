// Stand-in: javax.jmdns.ServiceEvent as mdnsimpl.DiscoveryEvent: the service's name, type and
// details.
package mdnsimpl;

import mdns.ServiceDetails;

public final class DiscoveryEvent {
    public final String name;
    public final String type;
    public final ServiceDetails details;

    public DiscoveryEvent(String name, String type, ServiceDetails details) {
        this.name = name;
        this.type = type;
        this.details = details;
    }
}
