package app.dnssd;

import app.network.DiscoveryStartTask;

import com.github.druk.dnssd.BrowseListener;
import com.github.druk.dnssd.DNSSDService;

import java.util.Set;

/**
 * Kind 20: the DNS-SD browse of "_services._dns-sd._udp" for a DiscoveryStartTask; each service
 * type found joins the shared set as "_name._proto".
 */
public final class DnssdBrowseListener implements BrowseListener {
    public final DiscoveryStartTask task;
    public final Set foundServices;
    public final int kind;

    public DnssdBrowseListener(DiscoveryStartTask task, Set foundServices, int kind) {
        this.task = task;
        this.foundServices = foundServices;
        this.kind = kind;
    }

    @Override
    public final void serviceFound(DNSSDService browser, int flags, int ifIndex, String serviceName, String regType, String domain) {
        synchronized (this.foundServices) {
            this.foundServices.add(serviceName + "." + regType.replace(".local.", "").replaceAll("\\.$", ""));
        }
    }

    @Override
    public final void serviceLost(DNSSDService browser, int flags, int ifIndex, String serviceName, String regType, String domain) {
    }

    @Override
    public final void operationFailed(DNSSDService service, int errorCode) {
    }
}
