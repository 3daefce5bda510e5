package review;

import app.discovery.LookupResult;
import app.network.ServiceKey;

import com.garnolix.androidsdk.helpers.NsdWrapper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import listener.ServiceListener;

/**
 * Callbacks merged under one class; kind picks the body. Kind 21 takes an NsdWrapper and a
 * service type, and adds each resolved mDNS service with an address to the wrapper's services.
 */
public final class ReviewManager implements ServiceListener {
    public final Object owner;
    public final Object value;
    public final int kind;

    public ReviewManager(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    /**
     * results maps each full service name ("name._type._tcp.local") to its LookupResult. The
     * service's name, like the one JmDNS reports, is the full name without its type, so both
     * routes give equal ServiceKeys.
     */
    @Override
    public void onResults(Map results) {
        NsdWrapper wrapper = (NsdWrapper) owner;
        String type = (String) value;
        Iterator iterator = results.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            LookupResult result = (LookupResult) entry.getValue();
            if (result.address == null) {
                continue;
            }
            Map attributes = result.text != null ? (Map) result.text.value : new HashMap();
            String name = ((String) entry.getKey()).replace("." + type, "");
            synchronized (wrapper.services) {
                wrapper.services.add(new ServiceKey((String) result.address.value, name, result.address.name, type, attributes));
            }
        }
    }
}
