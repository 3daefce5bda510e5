package app.network;

import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wi-Fi snapshot. The values -1, null and false mean a field was not filled. Each *Known flag says
 * whether its paired boolean was determined.
 */
public final class WifiDetails {
    public String ipAddress = null;
    public String netMask = null;
    public String gatewayIpAddress = null;
    public int leaseDuration = -1;
    /**
     * Duplicates collapse. The JSON array follows HashSet iteration order, not insertion order.
     */
    public final HashSet<String> dnsServerList = new HashSet<String>();
    public int signalStrength = -1;
    public int linkSpeed = -1;
    public String frequency = null;
    public String channelWidth = null;
    public String capabilities = null;
    public String security = null;
    public boolean wpsKnown = false;
    public boolean wpsAvailable = false;
    /**
     * Final at -1, so the output always carries -1.
     */
    public final int wifiChannel = -1;
    public int lollipopFrequency = -1;
    public int marshmallowFrequency = -1;
    public int centerFreq0 = -1;
    public int centerFreq1 = -1;
    public boolean is80211mcResponderKnown = false;
    public boolean is80211mcResponder = false;
    public boolean isPasspointNetworkKnown = false;
    public boolean isPasspointNetwork = false;
    public String ssid = null;
    public String bssid = null;

    public WifiDetails() {
    }

    public final JSONObject toJson() {
        final JSONObject data = new JSONObject();
        final JSONArray array = new JSONArray();
        for (String serverAddress : dnsServerList) {
            array.put(serverAddress);
        }
        try {
            // With org.json, putting a null value removes the key. Unset strings are therefore
            // left out rather than written as null.
            data.put("ipAddress", ipAddress);
            data.put("netMask", netMask);
            data.put("gatewayIpAddress", gatewayIpAddress);
            data.put("leaseDuration", leaseDuration);
            data.put("dnsServerList", array);
            data.put("signalStrength", signalStrength);
            data.put("linkSpeed", linkSpeed);
            data.put("frequency", frequency);
            data.put("channelWidth", channelWidth);
            data.put("capabilities", capabilities);
            data.put("security", security);
            data.put("wpsKnown", wpsKnown);
            data.put("wpsAvailable", wpsAvailable);
            data.put("wifiChannel", wifiChannel);
            data.put("lollipopFrequency", lollipopFrequency);
            data.put("marshmallowFrequency", marshmallowFrequency);
            data.put("centerFreq0", centerFreq0);
            data.put("centerFreq1", centerFreq1);
            data.put("ssid", ssid);
            data.put("bssid", bssid);
            data.put("is80211mcResponderKnown", is80211mcResponderKnown);
            data.put("is80211mcResponder", is80211mcResponder);
            data.put("isPasspointNetworkKnown", isPasspointNetworkKnown);
            data.put("isPasspointNetwork", isPasspointNetwork);
            data.put("fixed", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }
}
