// Stand-in: JmDNS (javax.jmdns.impl.JmDNSImpl) under its R8 name eb.d0_2, as app.network.DiscoveryStartTask
// uses it: m = addServiceTypeListener for a SetHolder (each service type found, less ".local.", joins
// its set), f0 = the type listeners (removing one stops it), C0 = addServiceListener.
package eb;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceTypeListener;

import app.network.SetHolder;
import mdns.ServiceEventListener;

public final class d0_2 extends JmDNSImpl implements db.a_2 {
    private final Map<Object, ServiceTypeListener> typeListeners = new ConcurrentHashMap<>();

    public final Set f0 = new HashSet() {
        @Override
        public boolean remove(Object status) {
            ServiceTypeListener listener = typeListeners.remove(((f0_2) status).listener);
            if (listener != null) {
                removeServiceTypeListener(listener);
            }
            return super.remove(status);
        }
    };

    public d0_2(InetAddress address, String name) throws IOException {
        super(address, name);
    }

    @Override
    public void m(SetHolder holder) {
        ServiceTypeListener listener = new ServiceTypeListener() {
            @Override
            public void serviceTypeAdded(ServiceEvent event) {
                synchronized (holder.services) {
                    holder.services.add(event.getType().replace(".local.", ""));
                }
            }

            @Override
            public void subTypeForServiceTypeAdded(ServiceEvent event) {
            }
        };
        typeListeners.put(holder, listener);
        f0.add(new f0_2(holder));
        addServiceTypeListener(listener);
    }

    public void C0(String type, ServiceEventListener listener, boolean synchronous) {
        addServiceListener(type, listener, synchronous);
    }
}
