package app.remote2;

import app.network.SpeedTestResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import events.ResponseListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The analysis settings, from the backend's /config answer ("config" object) or from the built-in
 * health check. apply() sets each field whose key is present and leaves the others, so several
 * objects can be layered. The key of each field is given where it is read.
 */
public final class DiscoveryConfig {
    // Which tasks run.
    public boolean identify;
    public boolean speedTest;
    public boolean traceroute;
    public boolean routerDetails;
    public boolean pingBlaster;
    public boolean targetResolver;
    public boolean networkQuery;
    public boolean resolveTargets;
    public boolean deviceDiscovery;
    public boolean localPing;
    public boolean nsdDiscovery;
    public boolean directDiscovery;
    public boolean httpDiscovery;
    public boolean arpDiscovery;
    public boolean localServices;
    public boolean dnsQuery;
    public boolean dnsQuerySecondary;
    public boolean routerHttp;
    public boolean connectivityCheck;
    public boolean localPingBlaster;
    public boolean statusObjects;
    public boolean wanSoap;
    public boolean portCheck;
    public boolean portCheckSecondary;
    public boolean udpTimeoutCheck;
    public boolean networkQueryExtra;
    public boolean tertiaryQuery;
    public boolean selfHelp;
    public boolean skipRemote;
    public boolean remoteFlag;
    public JSONObject quickConfig;
    public int scanTimeoutMillis = 270000;

    // Ping blaster: attempts is its running time, retries and intervalMs the most and the fewest
    // pings, timeoutSeconds the wait for one reply and delaySeconds the pause between pings (ms).
    public ArrayList extraTargets = new ArrayList();
    public int attempts = 30000;
    public int retries = 50;
    public int intervalMs = 5;
    public int timeoutSeconds = 2;
    public int delaySeconds = 40;
    public ArrayList pingTargets = new ArrayList();

    // Local device ping blaster: pingAttempts and pingIntervalMs are the fewest and the most
    // pings, pingTimeoutMs the wait in seconds and pingRetries the pause in ms.
    public boolean includeLocal = true;
    public boolean matchAll = true;
    public boolean useTcp = true;
    public HashSet hostPrefixes = new HashSet();
    public HashSet namePatterns = new HashSet();
    public HashSet groups = new HashSet();
    public HashSet attributeNames = new HashSet();
    public ArrayList codeLabels = new ArrayList();
    public int keepAlive = 2000;
    public int batchSize = 5;
    public int totalTimeMs = 15000;
    public int pingAttempts = 5;
    public int pingIntervalMs = 50;
    public int pingTimeoutMs = 2;
    public int pingRetries = 40;

    // Traceroute: pingCount hops per host, tracerouteTimeoutMillis the time allowed for one trace.
    public ArrayList tracerouteHosts = new ArrayList();
    public String tracerouteTarget;
    public int tracerouteRepeatCount = 1;
    public int tracerouteMaxThreads = 4;
    public int pingCount = 30;
    public int tracerouteTimeoutMillis = 30000;
    public ArrayList networkMapTraceroutes = new ArrayList();
    public int networkMapTimeoutMs = 30000;

    // DNS.
    public ArrayList dnsChecks = new ArrayList();
    public String dnsHostname;
    public String dnsServer;
    public String dnsCallback;
    public String targetHost;
    public int depth = 30;

    // Discovery.
    public ArrayList probes = new ArrayList();
    public int waitMs = 1000;
    public int timeoutMs = 8000;
    public int wifiResultDelayMs = 20000;
    public int wifiScanDelayMs = 10000;
    public boolean maskBssids;
    public int delayMs = 5000;
    public boolean useNsd = true;
    public boolean hostName;
    public HashSet extraHosts = new HashSet();
    public int burstCount = 20000;
    public boolean quickScan;
    public HashSet searchTargets = new HashSet();
    public int searchTimeoutMs = 15000;
    public int searchRetries = 5000;
    public DiscoveryConfig2 serviceSearch = new DiscoveryConfig2();
    public ArrayList customRanges;
    public String urlPrefix = "http://";
    public String urlSuffix = "/";
    public long requestTimeout = 2000;

    // Router and status objects.
    public ArrayList serviceNames = new ArrayList();
    public ArrayList actionNames = new ArrayList();
    public int maxDepth = 10000;
    public ResponseListener hostConfigs = new ResponseListener(new HashMap());
    public boolean useSecondaryFilter;
    public int startDelayMs = 15000;
    public int maxAttempts = 1;
    public int retryDelayMs = 60000;
    public ArrayList lookupHosts = new ArrayList();
    public int lookupTimeoutMs = 5000;
    public int lookupRetries;

    // Port checks.
    public ArrayList tcpPorts = new ArrayList();
    public ArrayList udpPorts = new ArrayList();
    public int tcpTimeoutMillis = 60000;
    public int udpTimeoutMillis = 60000;
    public int sessionTimeoutMillis = 119000;
    public int fastPhaseLimit = 30;
    public int fastInterval = 5;
    public int slowInterval = 30;

    public ArrayList speedTestServers = new ArrayList();

    public final void apply(JSONObject json) {
        try {
            identify = json.optBoolean("identifyEnabled", identify);
            speedTest = json.optBoolean("speedTestEnabled", speedTest);
            traceroute = json.optBoolean("tracerouteEnabled", traceroute);
            routerDetails = json.optBoolean("routerDetailsEnabled", routerDetails);
            pingBlaster = json.optBoolean("pingBlasterEnabled", pingBlaster);
            targetResolver = json.optBoolean("dynamicPingBlasterTargetResolverEnabled", targetResolver);
            networkQuery = json.optBoolean("dnsLookupEnabled", networkQuery);
            resolveTargets = json.optBoolean("wifiInformationEnabled", resolveTargets);
            deviceDiscovery = json.optBoolean("locationDetailsEnabled", deviceDiscovery);
            localPing = json.optBoolean("ssdpQueryEnabled", localPing);
            nsdDiscovery = json.optBoolean("nsdEnabled", nsdDiscovery);
            directDiscovery = json.optBoolean("arpDiscoveryEnabled", directDiscovery);
            httpDiscovery = json.optBoolean("httpDeviceDiscoveryEnabled", httpDiscovery);
            arpDiscovery = json.optBoolean("arpHostnameQueryEnabled", arpDiscovery);
            localServices = json.optBoolean("broadcastDiscoveryEnabled", localServices);
            dnsQuery = json.optBoolean("dnsQueryEnabled", dnsQuery);
            dnsQuerySecondary = json.optBoolean("mtrEnabled", dnsQuerySecondary);
            routerHttp = json.optBoolean("routerHTTPEnabled", routerHttp);
            connectivityCheck = json.optBoolean("connectivityCheckEnabled", connectivityCheck);
            localPingBlaster = json.optBoolean("localDevicePingBlasterEnabled", localPingBlaster);
            statusObjects = json.optBoolean("statusObjectFetchEnabled", statusObjects);
            wanSoap = json.optBoolean("wanSoapTaskEnabled", wanSoap);
            portCheck = json.optBoolean("tcpPortCheckEnabled", portCheck);
            portCheckSecondary = json.optBoolean("udpPortCheckEnabled", portCheckSecondary);
            udpTimeoutCheck = json.optBoolean("udpSessionTimeoutCheckEnabled", udpTimeoutCheck);
            networkQueryExtra = json.optBoolean("networkMapTracerouteEnabled", networkQueryExtra);
            tertiaryQuery = json.optBoolean("hnapInformationTaskEnabled", tertiaryQuery);
            selfHelp = json.optBoolean("selfHelpEnabled", selfHelp);
            skipRemote = json.optBoolean("skipRemoteTasks", skipRemote);
            remoteFlag = json.optBoolean("remoteTasksAllowed", remoteFlag);
            quickConfig = json.has("quickScanConfig") ? json.getJSONObject("quickScanConfig") : quickConfig;
            scanTimeoutMillis = json.optInt("maxScanTimeMillis", scanTimeoutMillis);

            extraTargets = list(json, "pingBlasterTaskHostnameListNew", extraTargets);
            attempts = json.optInt("pingBlasterTaskMaxMillis", attempts);
            retries = json.optInt("pingBlasterTaskMaxPings", retries);
            intervalMs = json.optInt("pingBlasterTaskMinPings", intervalMs);
            timeoutSeconds = json.optInt("pingBlasterTaskTimeoutSeconds", timeoutSeconds);
            delaySeconds = json.optInt("pingBlasterTaskDelayMillis", delaySeconds);
            pingTargets = list(json, "dynamicPingBlasterTargetResolverList", pingTargets);

            includeLocal = json.optBoolean("localDevicePingBlasterIncludeSelf", includeLocal);
            matchAll = json.optBoolean("localDevicePingBlasterPingAllDevices", matchAll);
            useTcp = json.optBoolean("localDevicePingBlasterTCPPingEnabled", useTcp);
            hostPrefixes = set(json, "localDevicePingBlasterMacPrefixes", hostPrefixes);
            namePatterns = set(json, "localDevicePingBlasterNsdNamePatterns", namePatterns);
            groups = set(json, "localDevicePingBlasterNsdServiceTypes", groups);
            attributeNames = set(json, "localDevicePingBlasterSsdpTypes", attributeNames);
            if (json.has("localDevicePingBlasterTcpPorts")) {
                codeLabels = new ArrayList();
                JSONArray array = json.getJSONArray("localDevicePingBlasterTcpPorts");
                for (int i = 0; i < array.length(); i++) {
                    codeLabels.add(new CodeLabel(array.getInt(i)));
                }
            }
            keepAlive = json.optInt("localDevicePingBlasterTcpPortTimeoutMillis", keepAlive);
            batchSize = json.optInt("localDevicePingBlasterTaskTargetsPerBatch", batchSize);
            totalTimeMs = json.optInt(httpDiscovery ? "localDevicePingBlasterTaskMaxWithHTTPDeviceDiscoveryMillis" : "localDevicePingBlasterTaskMaxWithoutHTTPDeviceDiscoveryMillis", totalTimeMs);
            pingAttempts = json.optInt("localDevicePingBlasterTaskMinPings", pingAttempts);
            pingIntervalMs = json.optInt("localDevicePingBlasterTaskMaxPings", pingIntervalMs);
            pingTimeoutMs = json.optInt("localDevicePingBlasterTaskTimeoutSeconds", pingTimeoutMs);
            pingRetries = json.optInt("localDevicePingBlasterTaskDelayMillis", pingRetries);

            tracerouteHosts = list(json, "tracerouteList", tracerouteHosts);
            tracerouteTarget = json.has("tracerouteTarget") ? json.getString("tracerouteTarget") : tracerouteTarget;
            tracerouteRepeatCount = json.optInt("tracerouteCount", tracerouteRepeatCount);
            tracerouteMaxThreads = json.optInt("tracerouteMaxThreads", tracerouteMaxThreads);
            pingCount = json.optInt("tracerouteTaskMaxHops", pingCount);
            tracerouteTimeoutMillis = json.optInt("tracerouteTimeoutMillis", tracerouteTimeoutMillis);
            if (json.has("networkMapTracerouteList")) {
                networkMapTraceroutes = new ArrayList();
                JSONArray array = json.getJSONArray("networkMapTracerouteList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject entry = array.getJSONObject(i);
                    networkMapTraceroutes.add(new AddressEntry(entry.getString("address"), entry.optInt("maxHops", json.optInt("tracerouteMaxHops", pingCount))));
                }
            }
            networkMapTimeoutMs = json.optInt("networkMapTracerouteTimeoutMillis", networkMapTimeoutMs);

            if (json.has("dnsLookupList")) {
                dnsChecks = new ArrayList();
                JSONArray array = json.getJSONArray("dnsLookupList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject entry = array.getJSONObject(i);
                    dnsChecks.add(new DnsCheck(entry.getString("hostname"), text(entry, "server"), text(entry, "expectedReverseResult")));
                }
            }
            dnsHostname = json.has("dnsURLToResolve") ? json.getString("dnsURLToResolve") : dnsHostname;
            dnsServer = json.has("dnsServer") ? json.getString("dnsServer") : dnsServer;
            dnsCallback = json.has("dnsExpectedResult") ? json.getString("dnsExpectedResult") : dnsCallback;
            targetHost = json.has("mtrHostname") ? json.getString("mtrHostname") : targetHost;
            depth = json.optInt("mtrMaxHops", depth);

            if (json.has("broadcastDiscoveryProbes")) {
                probes = new ArrayList();
                JSONArray array = json.getJSONArray("broadcastDiscoveryProbes");
                for (int i = 0; i < array.length(); i++) {
                    probes.add(new ProbeSettings(array.getJSONObject(i)));
                }
            }
            waitMs = json.optInt("arpProbeTimeoutMillis", waitMs);
            timeoutMs = json.optInt("arpMaxRuntimeMillis", timeoutMs);
            wifiResultDelayMs = json.optInt("wifiInformationTaskTimeoutMillis", wifiResultDelayMs);
            wifiScanDelayMs = json.optInt("wifiInformationTaskScanDelayMillis", wifiScanDelayMs);
            maskBssids = json.optBoolean("wifiInformationMaskBssids", maskBssids);
            delayMs = json.optInt("nsdDiscoveryTaskTimeoutMillis", delayMs);
            useNsd = json.optBoolean("nsdDiscoveryUseNsdManager", useNsd);
            hostName = json.optBoolean("nsdIncludeIpv6", hostName);
            extraHosts = set(json, "nsdServiceTypes", extraHosts);
            burstCount = json.optInt("nsdTaskTimeoutMillis", burstCount);
            quickScan = json.optBoolean("nsdTaskRunTwice", quickScan);
            searchTargets = set(json, "ssdpSearchTargets", searchTargets);
            searchTimeoutMs = json.optInt("ssdpQueryTaskMaxScanTimeMillis", searchTimeoutMs);
            searchRetries = json.optInt("ssdpQueryTaskMaxFetchTimeMillis", searchRetries);
            customRanges = list(json, "httpDeviceDiscoveryRanges", customRanges);
            urlPrefix = json.has("httpDeviceDiscoveryUrlPrefix") ? json.getString("httpDeviceDiscoveryUrlPrefix") : urlPrefix;
            urlSuffix = json.has("httpDeviceDiscoveryUrlSuffix") ? json.getString("httpDeviceDiscoveryUrlSuffix") : urlSuffix;
            requestTimeout = json.optLong("httpDeviceDiscoveryTimeoutMillis", requestTimeout);

            serviceNames = list(json, "hnapServiceNames", serviceNames);
            actionNames = list(json, "hnapActionNames", actionNames);
            maxDepth = json.optInt("hnapInformationTaskMaxTimeMillis", maxDepth);
            if (json.has("statusObjectTags")) {
                HashMap tags = new HashMap();
                JSONObject object = json.getJSONObject("statusObjectTags");
                Iterator<String> it = object.keys();
                while (it.hasNext()) {
                    String tag = it.next();
                    DiscoveryConfig2 serviceTag = new DiscoveryConfig2(object.getJSONObject(tag));
                    tags.put(tag, serviceTag);
                    ((Collection) serviceSearch.nsdServiceTypes).addAll((Collection) serviceTag.nsdServiceTypes);
                    ((Collection) serviceSearch.ssdpTargets).addAll((Collection) serviceTag.ssdpTargets);
                }
                hostConfigs = new ResponseListener(tags);
            }
            useSecondaryFilter = json.optBoolean("statusObjectFetchRetryEnabled", useSecondaryFilter);
            startDelayMs = json.optInt("wanSoapTaskInitialDelayMillis", startDelayMs);
            maxAttempts = json.optInt("wanSoapTaskMaxAttempts", maxAttempts);
            retryDelayMs = json.optInt("wanSoapTaskRetryDelayMillis", retryDelayMs);
            if (json.has("connectivityCheckList")) {
                lookupHosts = new ArrayList();
                JSONArray array = json.getJSONArray("connectivityCheckList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject entry = array.getJSONObject(i);
                    lookupHosts.add(new ProbeTarget(entry.getString("url"), entry.getString("name"), entry.getString("expected")));
                }
            }
            lookupTimeoutMs = json.optInt("connectivityCheckTimeoutMillis", lookupTimeoutMs);
            lookupRetries = json.optInt("connectivityCheckRetries", lookupRetries);

            tcpPorts = list(json, "tcpPortCheckList", tcpPorts);
            udpPorts = list(json, "udpPortCheckList", udpPorts);
            tcpTimeoutMillis = json.optInt("tcpPortCheckTimeoutMillis", tcpTimeoutMillis);
            udpTimeoutMillis = json.optInt("udpPortCheckTimeoutMillis", udpTimeoutMillis);
            sessionTimeoutMillis = json.optInt("udpSessionTimeoutMaxTimeoutMillis", sessionTimeoutMillis);
            fastPhaseLimit = json.optInt("udpSessionTimeoutFastPhaseSeconds", fastPhaseLimit);
            fastInterval = json.optInt("udpSessionTimeoutFastIntervalSeconds", fastInterval);
            slowInterval = json.optInt("udpSessionTimeoutSlowIntervalSeconds", slowInterval);

            if (json.has("speedTestServers")) {
                speedTestServers = new ArrayList();
                JSONArray array = json.getJSONArray("speedTestServers");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject entry = array.getJSONObject(i);
                    SpeedTestResult server = new SpeedTestResult();
                    server.label = entry.getString("host");
                    server.valid = entry.optBoolean("valid", true);
                    speedTestServers.add(server);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String text(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : json.getString(key);
    }

    /**
     * A JSON array as a list of its values (strings, numbers, objects).
     */
    public static ArrayList list(JSONObject json, String key, ArrayList current) throws JSONException {
        if (!json.has(key)) {
            return current;
        }
        ArrayList list = new ArrayList();
        JSONArray array = json.getJSONArray(key);
        for (int i = 0; i < array.length(); i++) {
            list.add(array.get(i));
        }
        return list;
    }

    public static HashSet set(JSONObject json, String key, HashSet current) throws JSONException {
        return json.has(key) ? new HashSet(list(json, key, null)) : current;
    }
}
