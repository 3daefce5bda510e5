package app.remote2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A status object tag: which devices serve it (serverPattern against an SSDP server string,
 * domainPattern against an NSD service domain, or any HTTP device) and how its status URL
 * prefix://host:port/path is fetched. nsdServiceTypes and ssdpTargets are the searches that find
 * such devices; DiscoveryConfig.serviceSearch gathers them over all tags.
 */
public final class DiscoveryConfig2 {
    public String serverPattern;
    public String domainPattern;
    public boolean matchAnyHttpHost;
    public String prefix;
    public String port;
    public String path;
    public final HashMap headers = new HashMap();
    public String body;
    public boolean retryAfter60Seconds;
    public Object nsdServiceTypes = new HashSet();
    public Object ssdpTargets = new HashSet();

    public DiscoveryConfig2() {
    }

    public DiscoveryConfig2(JSONObject json) throws JSONException {
        this.serverPattern = DiscoveryConfig.text(json, "serverPattern");
        this.domainPattern = DiscoveryConfig.text(json, "domainPattern");
        this.matchAnyHttpHost = json.optBoolean("matchAnyHttpHost");
        this.prefix = DiscoveryConfig.text(json, "prefix");
        this.port = DiscoveryConfig.text(json, "port");
        this.path = DiscoveryConfig.text(json, "path");
        JSONObject headerObject = json.optJSONObject("headers");
        if (headerObject != null) {
            Iterator<String> it = headerObject.keys();
            while (it.hasNext()) {
                String header = it.next();
                this.headers.put(header, headerObject.getString(header));
            }
        }
        this.body = DiscoveryConfig.text(json, "body");
        this.retryAfter60Seconds = json.optBoolean("retryAfter60Seconds");
        this.nsdServiceTypes = DiscoveryConfig.set(json, "nsdServiceTypes", new HashSet());
        this.ssdpTargets = DiscoveryConfig.set(json, "ssdpTargets", new HashSet());
    }
}
