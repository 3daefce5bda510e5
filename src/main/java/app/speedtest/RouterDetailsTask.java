/*
 * Collects UPnP details from the router. execute starts an SSDP query for the entries of
 * UPNP_SERVICES and hands replies to a ResponseAdapter. runNextCommand then sends one SOAP request
 * per pending service name to controlUrl. Once the pending list is empty, every collected
 * UpnpCommandResult is sent to the analysis client as one JSON array and the task finishes.
 * runNextCommand reads pendingServices, routers and controlUrl without null checks, so they must
 * be set before its first call.
 */
package app.speedtest;

import app.network.NetworkBoundConnector;
import app.network.SsdpQuery;
import network.UpnpCommandResult;

import app.net.Logger2;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.remote2.RealtimeClient;
import core.BaseTask;
import http.JsonRequest;
import http.RequestQueue;
import http.RetryPolicy;
import lrucache.Delegate;
import review.ReviewManager;
import garnolix.network.AnalysisClient;
import garnolix.network.Address;
import app.diagnostics.tasks.ResponseAdapter;
import app.diagnostics.tasks.SoapRequest;
import util.FlowOps;

public final class RouterDetailsTask extends BaseTask {
    public String controlUrl;
    public SsdpQuery discoveryRequest;
    public final String localAddress;
    public ArrayList pendingServices;
    public final RequestQueue requestQueue;
    public final String routerAddress;
    public ArrayList routers;
    public final RealtimeClient session;
    /**
     * Shared by all instances and passed to every SsdpQuery.
     */
    public static final HashSet UPNP_SERVICES = new HashSet<>();
    public volatile boolean cancelled;

    static {
        RouterDetailsTask.UPNP_SERVICES.add("urn:schemas-upnp-org:service:WANCommonInterfaceConfig:1");
        RouterDetailsTask.UPNP_SERVICES.add("ssdp:all");
    }

    public RouterDetailsTask(Context context, RealtimeClient session, String routerAddress, String localAddress) {
        super(context, session, "RouterDetailsTask");
        this.cancelled = false;
        this.requestQueue = FlowOps.createRequestQueue(context, new NetworkBoundConnector(context));
        this.session = session;
        this.routerAddress = routerAddress;
        this.localAddress = localAddress;
    }

    @Override
    public final void execute() {
        this.discoveryRequest = new SsdpQuery(this.context, RouterDetailsTask.UPNP_SERVICES, this.localAddress, new ResponseAdapter(1, this));
        this.discoveryRequest.start();
    }

    public final void runNextCommand() {
        // A task that has already finished calls finish(false) and stops issuing requests.
        if(this.isFinished()) {
            this.finish(false);
            return;
        }

        if(this.pendingServices.size() == 0) {
            Log.d("ROUTER_DETAILS_TASK", "Command end. Router size is: " + this.routers.size());
            RealtimeClient session = this.session;
            ArrayList routers = this.routers;
            JSONArray results = new JSONArray();
            // Each result becomes an object with command, response and timestamp keys; if a put
            // fails, the partial object is still added.
            for(UpnpCommandResult result : (ArrayList<UpnpCommandResult>)routers) {
                JSONObject entry = new JSONObject();
                try {
                    entry.put("upnp-command-result-command", result.command);
                    entry.put("upnp-command-result-response", result.response);
                    entry.put("upnp-command-result-timestamp", result.timestamp);
                }
                catch(JSONException e) {
                }

                results.put(entry);
            }

            AnalysisClient analysis = session.client;
            UUID uuid = session.clientId;
            String sessionId = session.sessionId;
            // Appending to the pending queue and processing it both happen under the analysis
            // client's lock, so concurrent callers do not interleave.
            synchronized(analysis) {
                Address request = new Address("RouterDetailsTask", uuid, sessionId, null, results, null);
                analysis.pending.addLast(request);
                analysis.processQueue();
            }

            this.finish(true);
        }
        else {
            // Services are taken from the end of the list, so they run in reverse order, one
            // request per call.
            String service = (String)this.pendingServices.remove(this.pendingServices.size() - 1);
            String body = Logger2.buildBody(service);
            String controlUrl = this.controlUrl;
            // The SOAP request carries the service name and a body built from it by
            // Logger2.buildBody, and is posted to the control URL found earlier.
            JsonRequest request = new SoapRequest(this, 1, controlUrl, new ReviewManager(this, service, 22), new Delegate(4, this), service, body, 2);
            request.retryPolicy = new RetryPolicy(2000, 0, 1.0F);
            this.requestQueue.add(request);
        }
    }
}
