// Stand-in: javax.jmdns.ServiceInfo as mdns.ServiceDetails; it hands on to the real library's
// service info.
package mdns;

import java.net.Inet4Address;
import java.net.Inet6Address;

import javax.jmdns.ServiceInfo;

public final class ServiceDetails {
    public final ServiceInfo info;

    public ServiceDetails(ServiceInfo info) {
        this.info = info;
    }

    public String getServerName() {
        return info.getServer();
    }

    public byte[] getTextBytes() {
        return info.getTextBytes();
    }

    public Inet4Address[] getInet4Addresses() {
        return info.getInet4Addresses();
    }

    public Inet6Address[] getInet6Addresses() {
        return info.getInet6Addresses();
    }
}
