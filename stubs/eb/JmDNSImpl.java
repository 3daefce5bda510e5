// Stand-in: JmDNS's javax.jmdns.impl.JmDNSImpl under its R8 name eb.JmDNSImpl, with the members that
// its recover thread (app.network.NetTask kind 7) calls, handed on to the real library: a = cancelState,
// h0 = the registered services, W0 = unregisterAllServices, F0 = purgeTimer, k0 = the local host,
// f0 = purgeStateTimer, E0 = cancelTimer, g0 = the record cache, L0 = recoverState, P0 = probe the
// host again, U0 = register the services again.
package eb;

import java.io.IOException;
import java.net.InetAddress;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import responder.MdnsResponder;

public class JmDNSImpl extends MdnsResponder {
    public final Map h0 = new AbstractMap() {
        @Override
        public Set entrySet() {
            Map<String, ServiceInfoImpl> services = new LinkedHashMap<>();
            for (Map.Entry<String, javax.jmdns.ServiceInfo> entry : getServices().entrySet()) {
                services.put(entry.getKey(), new ServiceInfoImpl((javax.jmdns.impl.ServiceInfoImpl) entry.getValue()));
            }
            return services.entrySet();
        }
    };
    public final Map g0;
    public final HostInfo k0;

    public JmDNSImpl(InetAddress address, String name) throws IOException {
        super(address, name);
        g0 = getCache();
        k0 = new HostInfo(getLocalHost());
    }

    public void a() {
        cancelState();
    }

    public void W0() {
        unregisterAllServices();
    }

    public void F0() {
        purgeTimer();
    }

    public void f0() {
        purgeStateTimer();
    }

    public void E0() {
        cancelTimer();
    }

    public boolean L0() {
        return recoverState();
    }

    public void P0(HostInfo host) {
        startProber();
    }

    public void U0(List services) throws IOException {
        for (Object service : services) {
            registerService(((ServiceInfoImpl) service).info);
        }
    }
}
