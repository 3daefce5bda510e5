package app.remote2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One UDP broadcast discovery (BroadcastDiscoveryThread, DiscoverySession): count is the local
 * port, enabled whether it broadcasts, interval the target port, host and path the Base64 payload
 * and reply signature, connectTimeoutMs the pause between sends and readTimeoutMs how long it
 * listens.
 */
public final class ProbeSettings {
    public final int count;
    public final boolean enabled;
    public final int interval;
    public final String host;
    public final String path;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;

    public ProbeSettings(JSONObject json) throws JSONException {
        this.count = json.optInt("localPort");
        this.enabled = json.optBoolean("broadcast", true);
        this.interval = json.getInt("targetPort");
        this.host = json.getString("payload");
        this.path = json.getString("signature");
        this.connectTimeoutMs = json.optInt("intervalMillis", 1000);
        this.readTimeoutMs = json.optInt("durationMillis", 5000);
    }
}
