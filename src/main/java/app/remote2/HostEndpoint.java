package app.remote2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One realtime server from the backend's server list: SocketWorker connects to hostname (secure)
 * or to ip, falling back to hostname (plain).
 */
public final class HostEndpoint {
    public final String hostname;
    public final String ip;
    public final int port;
    public final boolean isSecure;

    public HostEndpoint(String hostname, String ip, int port, boolean isSecure) {
        this.hostname = hostname;
        this.ip = ip;
        this.port = port;
        this.isSecure = isSecure;
    }

    /**
     * Entries are objects with "hostname", "ip", "port" and "isSecure"; "ip" and "isSecure" may be
     * left out.
     */
    public static ArrayList<HostEndpoint> parseList(JSONArray servers) throws JSONException {
        ArrayList<HostEndpoint> list = new ArrayList<>();
        for (int i = 0; i < servers.length(); i++) {
            JSONObject server = servers.getJSONObject(i);
            list.add(new HostEndpoint(server.optString("hostname", null), server.optString("ip", null),
                    server.getInt("port"), server.optBoolean("isSecure", false)));
        }
        return list;
    }

    @Override
    public String toString() {
        return hostname + "/" + ip + ":" + port + (isSecure ? " (secure)" : "");
    }
}
