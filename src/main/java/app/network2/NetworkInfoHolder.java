/*
 * Gathers a snapshot of the current Wi-Fi link into WifiDetails objects, and also acts as a
 * listener for string responses. The two static factories store the ConnectivityManager in a
 * shared static field and then call a constructor. That constructor runs fillWifiDetails, which
 * copies the connection and DHCP data into primary, the gateway into tertiary and the device
 * address into quaternary. The scan-result constructor then turns each scan into an entry of
 * secondary. fillWifiDetails reads the static manager for DNS lookup on API 26 and above, so that
 * lookup needs a factory to have run first; f forwards to onResponse, whose field types depend on
 * kind.
 */
package app.network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.network.WifiDetails;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import android.os.Handler;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.net.MalformedURLException;
import java.net.URL;

import app.http.ResponseState;
import app.network.HostResponse;
import app.pingsocket.DynamicPingResolver;

import org.json.JSONArray;
import org.json.JSONObject;

import r.b0_2;

import unnamed.ComposeUtilsKt;

/**
 * The app's part of a class that R8 made of several (kind-merged); the library parts stay in
 * r/r1_2.java. Kind 24: the Wi-Fi network the device is on
 * (primary its WifiDetails, secondary the networks of the last scan, tertiary the gateway and
 * quaternary the device's address). Kind 25 is the HTTP client's dispatcher, which ClientBuilder
 * creates; the real client behind app.net.Client keeps its own. Kind 22 is the response listener
 * of the dynamic ping target resolver, any other kind that of web.HttpClient (23).
 */
public final class NetworkInfoHolder implements g6.s_2 {
    /**
     * Shared by every instance and overwritten by each factory call; the last Context's manager
     * wins, and it stays null until a factory has run.
     */
    public static ConnectivityManager connectivityManager;
    // Selects which of the combined behaviours this instance implements.
    public int kind;
    /**
     * For kind 22, onResponse treats primary as a label for logging, secondary as the string
     * passed to the resolver's parse methods, tertiary as a list of keys and quaternary as the
     * DynamicPingResolver. For other kinds these are a URL string, a callback, a Handler and a
     * ResponseState.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * Builds a holder even when Wi-Fi is not connected, since it never checks the link state; the
     * scan list may then be empty.
     */
    public static NetworkInfoHolder createFromScanResults(Context ctx) {
        WifiManager wm = (WifiManager) ctx.getSystemService("wifi");
        connectivityManager = (ConnectivityManager) ctx.getSystemService("connectivity");
        List<ScanResult> scans = new ArrayList<ScanResult>();
        // If getScanResults throws, the catch keeps the empty list, so the holder still carries
        // the connection details; a null result is skipped by the constructor's null check.
        try {
            scans = wm.getScanResults();
        } catch (Exception e) {
        }
        return new NetworkInfoHolder(wm.getDhcpInfo(), wm.getConnectionInfo(), scans);
    }

    /**
     * Network type 1 is ConnectivityManager.TYPE_WIFI, so this returns null unless a Wi-Fi network
     * exists and is connected, and no scan list is gathered.
     */
    public static NetworkInfoHolder createIfConnected(Context ctx) {
        connectivityManager = (ConnectivityManager) ctx.getSystemService("connectivity");
        NetworkInfo ni = connectivityManager.getNetworkInfo(1);
        if (ni == null || !ni.isConnected()) {
            return null;
        }
        WifiManager wm = (WifiManager) ctx.getSystemService("wifi");
        return new NetworkInfoHolder(wm.getDhcpInfo(), wm.getConnectionInfo());
    }

    // Converts an IPv4 address stored with its first octet in the low byte to dotted notation.
    public static String intToIpString(int i) {
        return ((i) & 0xFF) +
                "." + ((i >>>= 8) & 0xFF) +
                "." + ((i >>>= 8) & 0xFF) +
                "." + (i >>> 8 & 0xFF);
    }

    /**
     * Always replaces primary with a new WifiDetails, so a second call discards the earlier
     * details and DNS list. DNS servers are appended from the DHCP values and then from link
     * properties or system properties, with no removal of duplicates.
     */
    public final void fillWifiDetails(DhcpInfo dhcpInfo, WifiInfo wifiInfo) {
        this.primary = new WifiDetails();
        ((WifiDetails) this.primary).ssid = wifiInfo.getSSID();
        ((WifiDetails) this.primary).bssid = wifiInfo.getBSSID();
        ((WifiDetails) this.primary).signalStrength = wifiInfo.getRssi();
        ((WifiDetails) this.primary).frequency = Integer.toString(wifiInfo.getFrequency());
        this.quaternary = ((WifiDetails) this.primary).ipAddress = intToIpString(dhcpInfo.ipAddress);
        this.tertiary = ((WifiDetails) this.primary).gatewayIpAddress = intToIpString(dhcpInfo.gateway);
        ((WifiDetails) this.primary).linkSpeed = wifiInfo.getLinkSpeed();
        ((WifiDetails) this.primary).netMask = intToIpString(dhcpInfo.netmask);
        ((WifiDetails) this.primary).leaseDuration = dhcpInfo.leaseDuration;
        int dns1 = dhcpInfo.dns1;
        if (dns1 != 0) {
            ((WifiDetails) this.primary).dnsServerList.add(intToIpString(dns1));
        }
        int dns2 = dhcpInfo.dns2;
        if (dns2 != 0) {
            ((WifiDetails) this.primary).dnsServerList.add(intToIpString(dns2));
        }
        // Any exception here ends the extra DNS lookup but keeps every entry added so far,
        // including the DHCP ones.
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                // When no factory has set the static manager, this branch adds nothing.
                ConnectivityManager manager = connectivityManager;
                if (manager != null) {
                    for (Network network : manager.getAllNetworks()) {
                        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                        // Only connected networks of type 1 (Wi-Fi) contribute their DNS servers,
                        // so mobile-data resolvers are not mixed in.
                        if (networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == 1) {
                            Iterator<InetAddress> it = connectivityManager.getLinkProperties(network).getDnsServers().iterator();
                            while (it.hasNext()) {
                                ((WifiDetails) this.primary).dnsServerList.add(it.next().getHostAddress());
                            }
                        }
                    }
                }
            } else {
                // Older releases expose the DNS servers only through system properties.
                Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
                // Below API 26 the four properties net.dns1 to net.dns4 are read through the
                // hidden SystemProperties.get method, invoked statically with a null receiver.
                String[] keys = new String[4];
                keys[0] = "net.dns1";
                keys[1] = "net.dns2";
                keys[2] = "net.dns3";
                keys[3] = "net.dns4";
                for (int index = 0; index < 4; index++) {
                    String str = (String) method.invoke(null, keys[index]);
                    // Missing or empty properties are skipped, so only set values reach the list.
                    if (!(str == null || str.length() <= 0)) {
                        ((WifiDetails) this.primary).dnsServerList.add(str);
                    }
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * Generic constructor: it stores the four objects in order and sets kind, with no checks on
     * their types.
     */
    public NetworkInfoHolder(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    /**
     * secondary starts as an empty list, so callers see no scans rather than null.
     */
    public NetworkInfoHolder(DhcpInfo dhcpInfo, WifiInfo wifiInfo) {
        this.kind = 24;
        this.primary = null;
        this.secondary = new ArrayList();
        this.tertiary = null;
        this.quaternary = null;
        fillWifiDetails(dhcpInfo, wifiInfo);
    }

    /**
     * Converts each scan result into a WifiDetails and appends it to secondary. When the scan's
     * BSSID matches the connection's, the values from the scan overwrite the connected entry; for
     * example frequency changes from a bare "2412" to the scan form and signalStrength becomes the
     * scan level.
     */
    public NetworkInfoHolder(DhcpInfo dhcpInfo, WifiInfo wifiInfo, Collection collection) {
        this.kind = 24;
        this.primary = null;
        this.secondary = new ArrayList();
        this.tertiary = null;
        this.quaternary = null;
        fillWifiDetails(dhcpInfo, wifiInfo);
        if (collection != null) {
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                ScanResult scanResult = (ScanResult) it.next();
                // The connected network reuses the details filled from the connection info.
                WifiDetails wifiDetails = scanResult.BSSID.equals(wifiInfo.getBSSID()) ? (WifiDetails) this.primary : new WifiDetails();
                wifiDetails.getClass();
                wifiDetails.ssid = scanResult.SSID;
                wifiDetails.bssid = scanResult.BSSID;
                wifiDetails.frequency = b0_2.d(new StringBuilder(), scanResult.frequency, " MHz");
                wifiDetails.lollipopFrequency = scanResult.frequency;
                // Uppercasing makes the security and WPS matches below case-insensitive.
                wifiDetails.capabilities = scanResult.capabilities.toUpperCase();
                // The order matters: "WPA2" contains "WPA", so WPA2 must be tested before WPA. For
                // example "[WPA2-PSK-CCMP][ESS]" gives "WPA2", and capabilities with none of the
                // tokens give "Other/Open".
                if (wifiDetails.capabilities.contains("WEP")) {
                    wifiDetails.security = "WEP";
                } else if (wifiDetails.capabilities.contains("WPA2")) {
                    wifiDetails.security = "WPA2";
                } else if (wifiDetails.capabilities.contains("WPA")) {
                    wifiDetails.security = "WPA";
                } else {
                    wifiDetails.security = "Other/Open";
                }
                // The Known flags record that the matching value was really derived from the scan
                // rather than left at its default.
                wifiDetails.wpsKnown = true;
                wifiDetails.wpsAvailable = wifiDetails.capabilities.contains("WPS");
                wifiDetails.marshmallowFrequency = scanResult.frequency;
                wifiDetails.is80211mcResponderKnown = true;
                wifiDetails.isPasspointNetworkKnown = true;
                wifiDetails.is80211mcResponder = scanResult.is80211mcResponder();
                wifiDetails.isPasspointNetwork = scanResult.isPasspointNetwork();
                wifiDetails.centerFreq0 = scanResult.centerFreq0;
                wifiDetails.centerFreq1 = scanResult.centerFreq1;
                // Only codes 0 to 4 are mapped; any other width leaves channelWidth as it was,
                // which for the connected entry may be a value set earlier.
                switch (scanResult.channelWidth) {
                    case 0:
                        wifiDetails.channelWidth = "20 MHz";
                        break;
                    case 1:
                        wifiDetails.channelWidth = "40 MHz";
                        break;
                    case 2:
                        wifiDetails.channelWidth = "80 MHz";
                        break;
                    case 3:
                        wifiDetails.channelWidth = "160 MHz";
                        break;
                    case 4:
                        wifiDetails.channelWidth = "80 MHz + 80 MHz";
                        break;
                }
                wifiDetails.signalStrength = scanResult.level;
                ((List) this.secondary).add(wifiDetails);
            }
        }
    }


    /**
     * Leaves all four fields null; they must be assigned before onResponse runs or its casts will
     * throw.
     */
    public NetworkInfoHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Handles one response body. Kind 22 feeds it into the resolver and advances it, and every
     * other kind wraps it into a HostResponse.
     */
    public final void onResponse(String str) {
        switch (this.kind) {
            case 22:
                // Records the raw body in the resolver's params under
                // "AUTHORIZATION_RESPONSE_BODY" and appends a trace entry to its target list
                // before any parsing.
                io.sentry.android.core.c_2.c("GKGKGK", "DynamicPingBlasterTargetResolver onResponse " + ((String) this.primary) + " " + str);
                ((Map) ((DynamicPingResolver) this.quaternary).params).put("AUTHORIZATION_RESPONSE_BODY", str);
                ((List) ((DynamicPingResolver) this.quaternary).target).add("onResponse|||" + str);
                // Both the object parse and the array parse are tried, each on its own. A body
                // such as "{}" passes only the first, "[]" only the second, and plain text passes
                // neither without stopping the flow.
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    ((DynamicPingResolver) this.quaternary).parseJsonObject((String) this.secondary, jSONObject);
                } catch (Exception e) {
                    // the body is not a JSON object
                }
                try {
                    JSONArray jSONArray = new JSONArray(str);
                    ((DynamicPingResolver) this.quaternary).parseJsonArray((String) this.secondary, jSONArray);
                } catch (Exception e) {
                    // the body is not a JSON array
                }
                // For each key in tertiary whose params value is present and non-null, records a
                // found-location trace entry and adds the value to the resolver's socket list; a
                // null key list skips this step.
                List list = (List) this.tertiary;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String next = (String) it.next();
                        if (((Map) ((DynamicPingResolver) this.quaternary).params).containsKey(next) && ((Map) ((DynamicPingResolver) this.quaternary).params).get(next) != null) {
                            ((List) ((DynamicPingResolver) this.quaternary).target).add(ComposeUtilsKt.newStringBuilder("onResponseFoundResultHostLocation|||", next, "|||").append((String) ((Map) ((DynamicPingResolver) this.quaternary).params).get(next)).toString());
                            ((List) ((DynamicPingResolver) this.quaternary).socket).add((String) ((Map) ((DynamicPingResolver) this.quaternary).params).get(next));
                        }
                    }
                }
                ((List) ((DynamicPingResolver) this.quaternary).target).add("onResponseProcessed|||" + ((Map) ((DynamicPingResolver) this.quaternary).params).toString());
                ((DynamicPingResolver) this.quaternary).processNextRequest();
                // processNextRequest is called only after params and the lists are updated, so the
                // next request sees this response's results.
                return;
            // Any kind other than 22 reaches here, and the ResponseState's completed flag is set
            // to false before the response is posted.
            default:
                ((ResponseState) this.quaternary).completed = false;
                // A malformed primary URL leaves url null, and the HostResponse then carries an
                // empty host string instead of failing.
                URL url = null;
                try {
                    url = new URL((String) this.primary);
                } catch (MalformedURLException e) {
                }
                ((GarnoLixCallback) this.secondary).postResponse((Handler) this.tertiary, new HostResponse(url != null ? url.getHost() : "", ((ResponseState) this.quaternary).statusCode, (Map) ((ResponseState) this.quaternary).headers, str));
                return;
        }
    }

    /**
     * Both branches do the same thing. obj must be a String, or the cast throws ClassCastException
     * before onResponse runs.
     */
    @Override
    public final void f(Object obj) {
        switch (this.kind) {
            case 22:
                onResponse((String) obj);
                return;
            default:
                onResponse((String) obj);
                return;
        }
    }
}
