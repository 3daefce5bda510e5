package app.remote2;

import app.clientid.ClientIdStore;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import dnslookup.DnsQueryResult;

import garnolix.network.AnalysisClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The analysis session. Tasks send their results through client (the backend's analysis queue),
 * and the socket-assisted ones (identify, port checks) go through the realtime connection, which
 * opens under the current sessionId.
 */
public class RealtimeClient extends ConnectionSession {
    public String sessionId;
    public boolean quickScan;
    public boolean maskAddresses;
    public final HashMap<String, String> maskedIps = new HashMap<>();
    public final HashSet<String> connectedSessions = new HashSet<>();
    public String connectedSession;

    public RealtimeClient(Context context, ClientIdStore settings, AnalysisClient client, String apiKey, UUID clientId) {
        super(context, settings, client, apiKey, clientId, "analysis");
    }

    public final void setQuickScan(boolean quickScan) {
        this.quickScan = quickScan;
    }

    /**
     * With maskAddresses set, each address is replaced by a stable stand-in, so results still
     * show which entries share an address.
     */
    public final synchronized String mapIp(String ip) {
        if (!this.maskAddresses || ip == null) {
            return ip;
        }
        String masked = this.maskedIps.get(ip);
        if (masked == null) {
            masked = "masked-" + (this.maskedIps.size() + 1);
            this.maskedIps.put(ip, masked);
        }
        return masked;
    }

    public final void sendComplete() {
        this.client.enqueue("analysis-complete", this.clientId, this.sessionId, new JSONObject(), null);
    }

    /**
     * Queues one analysis event; values are given as key, value pairs.
     */
    public final void report(String event, Object... values) {
        JSONObject data = new JSONObject();
        try {
            for (int i = 0; i < values.length; i += 2) {
                Object value = values[i + 1];
                if (value instanceof Collection) {
                    value = new JSONArray((Collection) value);
                } else if (value instanceof Map) {
                    value = new JSONObject((Map) value);
                }
                data.put((String) values[i], value);
            }
        } catch (JSONException e) {
        }
        this.client.enqueue(event, this.clientId, this.sessionId, data, null);
    }

    public final void sendLocalPingResult(String address, boolean reachable, List results) {
        report("local-device-ping-blaster-result", "local-device-ping-blaster-target", mapIp(address),
                "local-device-ping-blaster-reachable", reachable, "local-device-ping-blaster-result", results);
    }

    public final void sendStatusObject(String tag, String body, String url) {
        report("status-object-result", "status-object-tag", tag, "status-object-body", body, "status-object-url", url);
    }

    public final void reportDnsLookup(DnsQueryResult result) {
        report("dns-query-result", "dns-query-server", result.server, "dns-query-hostname", result.names,
                "dns-query-addresses", result.data, "dns-query-expected-result", result.callback);
    }

    /**
     * Live progress goes to the agent over the realtime connection.
     */
    public final void sendSpeedProgress(double download, double upload) {
        ArrayList args = new ArrayList();
        args.add(this.sessionId);
        args.add(download);
        args.add(upload);
        send(args, "speed-test-progress");
    }

    @Override
    public List handshake() {
        List args = super.handshake();
        args.add(this.sessionId);
        args.add(this.quickScan);
        return args;
    }

    @Override
    public synchronized void onConnected() {
        this.connectedSession = this.sessionId;
        this.connectedSessions.add(this.sessionId);
    }

    @Override
    public synchronized void onDisconnected() {
        this.connectedSessions.remove(this.connectedSession);
    }

    @Override
    public synchronized void disconnect() {
        this.connectedSessions.remove(this.connectedSession);
        super.disconnect();
    }
}
