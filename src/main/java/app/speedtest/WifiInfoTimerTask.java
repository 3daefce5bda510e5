package app.speedtest;

import app.network.WifiDetails;
import app.network2.NetworkInfoHolder;
import app.remote2.RealtimeClient;

import android.content.BroadcastReceiver;
import android.net.wifi.WifiManager;

import java.util.List;
import java.util.Map;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Timer job for the Wi-Fi information task. Id 0 collects and sends the results, and any other id
 * requests a scan.
 */
public final class WifiInfoTimerTask extends TimerTask {
    public final TargetResolverTask owner2;
    public final int taskId;

    public WifiInfoTimerTask(final TargetResolverTask owner, final int taskId) {
        super();
        this.taskId = taskId;
        this.owner2 = owner;
    }

    @Override
    public final void run() {
        final int i = this.taskId;
        final TargetResolverTask owner = this.owner2;
        switch (i) {
            case 0:
                try {
                    // Unregistering first stops the receiver from changing the scan map while it
                    // is read. Failures are ignored, for example when registration itself had
                    // failed.
                    owner.context.unregisterReceiver((BroadcastReceiver) owner.extra);
                } catch (Exception e) {

                }
                // The receiver is released even when the task has already finished or was
                // cancelled.
                if (owner.isDone()) return;
                else if (owner.isCancelled()) {
                    owner.complete(false);
                    return;
                }
                NetworkInfoHolder holder = new NetworkInfoHolder(((WifiManager) owner.state).getDhcpInfo(),
                        ((WifiManager) owner.state).getConnectionInfo(),
                        ((Map) owner.payload).values());
                if (owner.settings.maskBssids) {
                    // Keep only the vendor part of the connected BSSID and drop all others
                    final WifiDetails connected = (WifiDetails) holder.primary;
                    if (connected != null) {
                        for (final WifiDetails item : (List<WifiDetails>) holder.secondary) {
                            if (item.bssid != null && item.bssid.equals(((WifiDetails) holder.primary).bssid)) {
                                // Keeps the first three octets of the connected BSSID, so
                                // aa:bb:cc:dd:ee:ff becomes aa:bb:cc:00:00:00.
                                item.bssid = item.bssid.substring(0, 9) + "00:00:00";
                            } else {
                                item.bssid = null;
                            }
                        }
                    } else {
                        for (final WifiDetails item : (List<WifiDetails>) holder.secondary) {
                            item.bssid = null;
                        }
                    }
                }
                final RealtimeClient client = owner.client;
                JSONArray entries = new JSONArray();
                // IP and gateway addresses pass through client.mapIp before sending, and the DNS
                // server list is always dropped.
                for (final WifiDetails details : (List<WifiDetails>) holder.secondary) {
                    JSONObject json = details.toJson();
                    if (json.has("ipAddress")) {
                        String ip = json.optString("ipAddress", null);
                        try {
                            json.put("ipAddress", client.mapIp(ip));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    if (json.has("dnsServerList")) {
                        json.remove("dnsServerList");
                    }
                    if (json.has("gatewayIpAddress")) {
                        try {
                            json.put("gatewayIpAddress", client.mapIp(json.optString("gatewayIpAddress", null)));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    entries.put(json);
                }
                JSONObject data = new JSONObject();
                try {
                    JSONObject connectedJson = ((WifiDetails) holder.primary).toJson();
                    if (connectedJson.has("ipAddress")) {
                        try {
                            connectedJson.put("ipAddress", client.mapIp(connectedJson.optString("ipAddress", null)));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    if (connectedJson.has("gatewayIpAddress")) {
                        try {
                            connectedJson.put("gatewayIpAddress", client.mapIp(connectedJson.optString("gatewayIpAddress", null)));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    data.put("connected-result", connectedJson);
                    data.put("all-results", entries);
                } catch (JSONException jSONException) {
                }
                client.client.enqueue("wifi-information-result", client.clientId, client.sessionId, data, null);
                owner.complete(true);
                break;
            default:
                // A refused scan is ignored, and the result step then sends whatever the receiver
                // has already collected.
                try {
                    ((WifiManager) owner.state).startScan();
                } catch (SecurityException securityException) {

                }
                break;
        }
    }
}
