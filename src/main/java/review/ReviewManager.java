package review;

import app.discovery.LookupResult;
import app.network.ServiceKey;
import app.speedtest.RouterDetailsTask;
import app.speedtest.WanSoapTask;

import android.os.SystemClock;

import com.android.volley.Response;

import com.garnolix.androidsdk.helpers.NsdWrapper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import listener.ServiceListener;

import network.UpnpCommandResult;

/**
 * Callbacks merged under one class; kind picks the body. Kind 21 takes an NsdWrapper and a
 * service type, and adds each resolved mDNS service with an address to the wrapper's services.
 * Kinds 22 and 23 take a router's answer to a UPnP action (value): 22 keeps it for a
 * RouterDetailsTask, 23 reports it for a WanSoapTask; each then sends the next action.
 * Made with a Writer, it is Sentry's JSON object writer (backends.ReviewManager).
 */
public final class ReviewManager extends backends.ReviewManager implements ServiceListener, Response.Listener {
    public final Object owner;
    public final Object value;
    public final int kind;

    public ReviewManager(java.io.Writer out) {
        super(out);
        this.owner = null;
        this.value = null;
        this.kind = 0;
    }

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

    @Override
    public void onResponse(Object response) {
        if (kind == 22) {
            RouterDetailsTask task = (RouterDetailsTask) owner;
            task.routers.add(new UpnpCommandResult((String) value, (String) response, SystemClock.uptimeMillis()));
            task.runNextCommand();
        } else {
            WanSoapTask task = (WanSoapTask) owner;
            task.client.report("wan-soap-result", "wan-soap-action", value, "wan-soap-response", response);
            task.runNextRequest();
        }
    }
}
