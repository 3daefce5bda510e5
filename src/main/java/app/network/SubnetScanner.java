/*
 * Scans a set of addresses by sending one HTTP string request per address through its own request
 * queue, building each URL from the config's prefix and suffix. buildAddressList fills
 * pendingAddresses, sendNextRequest then drains it into the queue, and a ResponseListener and a
 * Delegate receive each request's outcome. deliverResults posts the results list to the callback
 * once.
 */
package app.network;

import android.content.Context;
import android.os.Handler;

import com.garnolix.androidsdk.GarnoLixCallback;

import app.remote2.DiscoveryConfig;
import app.remote2.ResponseDispatcher;
import g6.DefaultRetryPolicy;
import g6.Request;
import g6.RequestQueue;
import h6.StringRequest;
import lrucache.Delegate;
import queues.FlowOps;
import responses.ResponseListener;

import java.util.ArrayList;
import java.util.Set;

public final class SubnetScanner {
    public final DiscoveryConfig config;
    public GarnoLixCallback callback;
    public final Handler handler;
    public final RequestQueue requestQueue;
    /**
     * Counts the requests handed to the queue by sendNextRequest.
     */
    public int requestCount = 0;
    public final String baseAddress;
    public boolean finished;
    /**
     * Addresses still to request; sendNextRequest removes them from the front.
     */
    public final ArrayList pendingAddresses;
    public final ArrayList results;
    public final Set knownAddresses;

    public SubnetScanner (Context context, DiscoveryConfig config, String baseAddress, Set knownAddresses, ResponseDispatcher callback) {
        this.config = config;
        this.callback = callback;
        handler = GarnoLixCallback.getHandler ();
        // Each scanner creates its own queue over a DefaultHttpStack for the given context.
        requestQueue = FlowOps.newRequestQueue(context, new DefaultHttpStack(context));
        requestCount = 0;
        this.baseAddress = baseAddress;
        finished = false;
        pendingAddresses = new ArrayList();
        results = new ArrayList();
        this.knownAddresses = knownAddresses;
    }

    /**
     * Clearing callback under the lock makes the first call post results through the handler and
     * every later call do nothing.
     */
    public final void deliverResults(){
        synchronized (this) {
            if (callback != null) {
                callback.postResponse (handler, results);
                callback = null;
            }
        }
    }

    /**
     * Recurses under the same lock until the list is empty, so one call enqueues every pending
     * address; the lock is reentrant, and recursion depth equals the list size, up to 255 for a
     * subnet.
     */
    public final void sendNextRequest(){
        synchronized (this) {
            if (pendingAddresses.size() == 0)
                return;

            String address = (String)pendingAddresses.get (0);
            String key = String.format ("%1$s%2$s%3$s", config.urlPrefix, address, config.urlSuffix);
            pendingAddresses.remove (0);
            Request request = new StringRequest(0, key, new ResponseListener(this, key, address), new Delegate(2, this));
            // The per-request timeout is config.requestTimeout truncated to int.
            request.l0 = new DefaultRetryPolicy((int)config.requestTimeout, 0, 1.0F);
            requestCount++;
            requestQueue.a(request);
            sendNextRequest();
        }
    }

    public final void buildAddressList () {
        // Known addresses, when present, replace the list; otherwise the addresses of the base
        // address's subnet are appended without clearing it first.
        if (knownAddresses != null && knownAddresses.size() > 0) {
            pendingAddresses.clear ();
            pendingAddresses.addAll (knownAddresses);
        }
        else {
            String baseSuffix = baseAddress.substring(0, baseAddress.lastIndexOf('.'));
            for (int num = 1; num <= 255; num++) {
                String key = String.format ("%1$s.%2$d", baseSuffix, num);
                if (!key.equalsIgnoreCase(this.baseAddress))
                    pendingAddresses.add (key);
            }
        }
    }
}
