package app.speedtest;

import app.diagnostics.tasks.SoapRequest;
import app.network.NetworkBoundConnector;
import app.network.SsdpResult;
import app.pingsocket.DynamicPingResolver;
import flow.FlowOps;
import httpqueue.JsonRequest;
import httpqueue.RequestQueue;
import httpqueue.RetryPolicy;
import lrucache.Delegate;
import app.remote2.DiscoveryConfig;
import app.remote2.RealtimeClient;
import app.tasks.OneShotTimer;
import review.ReviewManager;
import socket.SocketConnection;
import tasks.BaseTask;

import android.content.Context;
import android.os.SystemClock;

import java.io.IOException;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Finds the WANCommonInterfaceConfig control URL that the SSDP results advertise for host, then
 * sends one SOAP request per counter action. The whole round repeats until attempts reaches
 * settings.maxAttempts.
 */
public final class WanSoapTask extends BaseTask {
    public final RequestQueue requestQueue;
    public final TargetResolverTask discovery;
    public final RealtimeClient controller;
    public final DiscoveryConfig settings;
    public final String host;

    /**
     * Stays null when no matching service is found, and execute then completes without sending any
     * request.
     */
    public String controlUrl;
    public int attempts = 0;
    public ArrayList actions;

    public WanSoapTask(final Context context, final RealtimeClient controller, final DiscoveryConfig settings, final TargetResolverTask discovery, final String host) {
        super(context, controller, "WANSOAPTask");
        this.requestQueue = FlowOps.newRequestQueue(context, new NetworkBoundConnector(context));
        this.settings = settings;
        this.controller = controller;
        this.discovery = discovery;
        this.host = host;
    }

    @Override
    public final void execute() {
        // discovery.state must hold the List of SsdpResult gathered by the SSDP task. Results
        // whose location is not a valid URL are skipped.
        for (final SsdpResult result : (List<SsdpResult>) discovery.state) {
            String location = result.location;
            URL url = null;
            try {
                url = new URL(location);
            } catch (MalformedURLException e) {
                e.printStackTrace();
                continue;
            }
            // The host match ignores case, and only descriptions served by the target host are
            // parsed.
            if (url.getHost().equalsIgnoreCase(host)) {
                String ssdpResult = result.body;
                if (ssdpResult != null && ssdpResult.contains("WANCommonInterfaceConfig")) {
                    // Look for the controlURL of the WANCommonInterfaceConfig service in the device description
                    String controlUrlPath = null;
                    try {
                        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                        factory.setNamespaceAware(true);
                        XmlPullParser parser = factory.newPullParser();
                        parser.setInput(new StringReader(ssdpResult));
                        int eventType = parser.getEventType();
                        // Holds the names of open elements, so TEXT events can be matched to their
                        // enclosing tag.
                        Stack stack = new Stack();
                        boolean isInService = false;
                        boolean isWanCommon = false;
                        String currentControlUrl = null;
                        parse:
                        while (eventType != XmlPullParser.END_DOCUMENT) {
                            String tag = parser.getName();
                            switch (eventType) {
                                case XmlPullParser.START_TAG:
                                    if (tag.equalsIgnoreCase("service")) {
                                        isInService = true;
                                    }
                                    stack.push(tag);
                                    break;
                                case XmlPullParser.END_TAG:
                                    // A service counts only if it declared the
                                    // WANCommonInterfaceConfig serviceType and a controlURL before
                                    // closing. Otherwise its flags are reset for the next service.
                                    if (isInService && tag.equalsIgnoreCase("service")) {
                                        if (isWanCommon && currentControlUrl != null) {
                                            controlUrlPath = currentControlUrl;
                                            break parse;
                                        }
                                        isInService = false;
                                        isWanCommon = false;
                                        currentControlUrl = null;
                                    }
                                    stack.pop();
                                    break;
                                case XmlPullParser.TEXT:
                                    if (stack.peek() != null && ((String) stack.peek()).equalsIgnoreCase("serviceType") && isInService && parser.getText().contains("WANCommonInterfaceConfig")) {
                                        isWanCommon = true;
                                    } else if (stack.peek() != null && ((String) stack.peek()).equalsIgnoreCase("controlURL")) {
                                        currentControlUrl = parser.getText().trim();
                                    }
                                    break;
                            }
                            eventType = parser.next();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (XmlPullParserException e) {
                        e.printStackTrace();
                    }

                    // controlUrlPath stays null after a parse error or when no service matched,
                    // and the loop moves on to the next SSDP result.
                    if (controlUrlPath != null) {
                        controlUrl = "http://" + url.getHost() + ":" + (url.getPort() != -1 ? url.getPort() : url.getDefaultPort()) + controlUrlPath;
                        // The first matching result wins, and later results are not examined.
                        break;
                    }
                }
            }
        }

        if (controlUrl != null) {
            // A positive startDelayMs defers the first round through a timer instead of starting
            // it on this thread.
            if (settings.startDelayMs > 0) {
                OneShotTimer.schedule(new TimerCallback(this, 0), settings.startDelayMs);
            } else {
                this.startQueries();
            }
        } else {
            this.complete(true);
        }
    }

    public final void startQueries() {
        // The list is rebuilt on every attempt because runNextRequest consumes it.
        this.actions = new ArrayList<String>();
        this.actions.add("GetTotalBytesSent");
        this.actions.add("GetTotalBytesReceived");
        this.actions.add("GetTotalPacketsSent");
        this.actions.add("GetTotalPacketsReceived");
        this.actions.add("GetCommonLinkProperties");

        this.attempts += 1;

        this.runNextRequest();
    }

    /**
     * Sends one queued action per call. An empty queue ends the round: the next attempt is
     * scheduled after retryDelayMs, or the task completes once attempts reaches maxAttempts. With
     * maxAttempts 3 that is three rounds of five requests.
     */
    public final void runNextRequest() {
        if (this.isCancelled()) {
            this.complete(false);
            return;
        }

        if (this.actions.size() == 0) {
            if (this.attempts < settings.maxAttempts) {
                OneShotTimer.schedule(new TimerCallback(this, 1), settings.retryDelayMs);
            } else {
                this.complete(true);
            }
            return;
        }

        // Actions are taken from the end, so each round runs GetCommonLinkProperties first and
        // GetTotalBytesSent last.
        String action = (String) this.actions.remove(this.actions.size() - 1);
        if (action.equalsIgnoreCase("GetTotalBytesSent")) {
            // -1 is reported when there is no resolver or socket. The uptime timestamp is
            // monotonic since boot and is not wall-clock time.
            int bytes = -1;
            DynamicPingResolver resolver = client.connection;
            if (resolver != null) {
                SocketConnection sock = (SocketConnection) resolver.connection;
                if (sock != null) {
                    bytes = sock.bytesSent.get();
                }
            }
            long timestamp = SystemClock.uptimeMillis();

            JSONObject data = new JSONObject();
            try {
                data.put("socket-connection-bytes-sent", bytes);
                data.put("socket-connection-bytes-sent-timestamp", timestamp);
            } catch (JSONException e) {
            }
            client.client.enqueue("socket-connection-bytes-sent-result", client.clientId, client.sessionId, data, null);
        } else if (action.equalsIgnoreCase("GetTotalBytesReceived")) {
            int bytes = -1;
            DynamicPingResolver resolver = client.connection;
            if (resolver != null) {
                SocketConnection sock = (SocketConnection) resolver.connection;
                if (sock != null) {
                    bytes = sock.bytesReceived.get();
                }
            }
            long timestamp = SystemClock.uptimeMillis();

            JSONObject data = new JSONObject();
            try {
                data.put("socket-connection-bytes-received", bytes);
                data.put("socket-connection-bytes-received-timestamp", timestamp);
            } catch (JSONException e) {
            }
            client.client.enqueue("socket-connection-bytes-received-result", client.clientId, client.sessionId, data, null);
        }

        // The two byte-count actions reach this point as well, so every action still gets its SOAP
        // request.
        String xml = "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:" + action + " xmlns:u=\"urn:schemas-upnp-org:service:WANCommonInterfaceConfig:1\"></u:" + action + "></s:Body></s:Envelope>";
        JsonRequest request = new SoapRequest(this, 1, controlUrl, new ReviewManager(this, action, 23), new Delegate(7, this), action, xml, 4);
        request.retryPolicy = new RetryPolicy(2000, 0, 1.0F);
        requestQueue.add(request);
    }
}
