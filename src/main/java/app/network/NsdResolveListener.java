/*
 * Receives mDNS discovery events and, for any kind other than 0, turns each resolved service into
 * ServiceKey entries in the shared services set of an NsdWrapper. Kind 0 only reads the event
 * name. Resolution parses the TXT bytes into attributes. It sorts IPv4 addresses, and IPv6 ones
 * when the wrapper is enabled, into routable and link-local groups. It then records one key per
 * address of the routable group, or of the link-local group when no routable address exists.
 */
package app.network;

import com.garnolix.androidsdk.helpers.NsdWrapper;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import mdns.ServiceDetails;
import mdns.ServiceEventListener;
import mdnsimpl.DiscoveryEvent;
import parsing.TxtParser;
import records.TxtRecord;
import util.StringHelper;

public final class NsdResolveListener implements ServiceEventListener {

    public final int kind;
    /**
     * For kinds other than 0 this must be an NsdWrapper, since it is cast when a service resolves.
     */
    public final Object wrapper;

    public NsdResolveListener(int i, Object obj) {
        this.kind = i;
        this.wrapper = obj;
    }

    @Override
    public final void onServiceFound(DiscoveryEvent serviceInfo) {
        switch (this.kind) {
            case 0:
                String regType = serviceInfo.name;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onServiceLost(DiscoveryEvent serviceInfo) {
        switch (this.kind) {
            case 0:
                String regType = serviceInfo.name;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onServiceResolved(DiscoveryEvent serviceInfo) {
        switch (this.kind) {
            case 0: {
                String regType = serviceInfo.name;
                return;
            }
            default: {
                // The name gets ".local" appended, so "printer" becomes "printer.local"; the type
                // loses its ".local." part, so "_ipp._tcp.local." becomes "_ipp._tcp".
                String name = StringHelper.concat(new StringBuilder(), serviceInfo.name, ".local");
                ServiceDetails details = serviceInfo.details;
                String server = details.getServerName();
                String type = serviceInfo.type.replace(".local.", "");
                NsdWrapper nsd = (NsdWrapper) this.wrapper;
                byte[] textBytes = details.getTextBytes();
                TxtRecord record;
                try {
                    record = TxtParser.parse(textBytes);
                } catch (IOException e) {
                    e.printStackTrace();
                    record = null;
                }
                // A TXT parse failure leaves an empty attribute map, so the service is still
                // recorded.
                Map attributes = record != null ? (Map) record.entries : new HashMap<>();
                HashSet routable = new HashSet<>();
                HashSet linkLocal = new HashSet<>();
                Inet4Address[] v4Addresses = details.getInet4Addresses();
                for (InetAddress address : v4Addresses) {
                    if (address.isLinkLocalAddress()) {
                        linkLocal.add(address);
                    } else {
                        routable.add(address);
                    }
                }
                // IPv6 addresses are considered only when the wrapper's enabled flag is set.
                if (nsd.enabled) {
                    Inet6Address[] v6Addresses = details.getInet6Addresses();
                    for (InetAddress address : v6Addresses) {
                        if (address.isLinkLocalAddress()) {
                            linkLocal.add(address);
                        } else {
                            routable.add(address);
                        }
                    }
                }
                HashSet services = nsd.services;
                if (!routable.isEmpty()) {
                    // routable addresses win over entries kept for link-local ones
                    Iterator iterator = services.iterator();
                    while (iterator.hasNext()) {
                        ServiceKey known = (ServiceKey) iterator.next();
                        for (InetAddress address : (HashSet<InetAddress>) linkLocal) {
                            if (known.name.equals(address.getHostAddress()) && address.isLinkLocalAddress()) {
                                iterator.remove();
                            }
                        }
                    }
                }
                // Each chosen address gives one key sharing the same name, server, type and
                // attributes; HashSet equality on ServiceKey decides whether a repeat adds
                // anything.
                for (InetAddress address : (HashSet<InetAddress>) (routable.isEmpty() ? linkLocal : routable)) {
                    services.add(new ServiceKey(address.getHostAddress(), name, server, type, attributes));
                }
                return;
            }
        }
    }
}
