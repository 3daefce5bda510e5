package app.speedtest;

import events.ResponseListener;
import flow.FlowOps;
import network.DefaultHttpStack;
import app.network.ServiceKey;
import app.network.SsdpResult;
import app.network.StringHolder;
import app.remote2.DiscoveryConfig;
import app.remote2.DiscoveryConfig2;
import app.remote2.RealtimeClient;
import app.diagnostics.tasks.SoapRequest;
import garnolix.network.DeferredTask;
import tasks.BaseTask;

import android.content.Context;
import android.os.Handler;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Builds status URLs from discovered hosts and configured host tags, then fetches them one at a
 * time. URLs flagged for retry get a single second pass after the queue first drains.
 */
public final class StatusObjectFetchTask extends BaseTask {

    public final DiscoveryConfig settings;
    public final TargetResolverTask primaryTargets;
    public final TargetResolverTask secondaryTargets;
    public final HttpDeviceDiscoveryTask customTargets;
    public final Map customParams;

    public final RequestQueue requestQueue;

    public final ArrayList pendingUrls = new ArrayList();
    public final ArrayList retryUrls = new ArrayList();
    /**
     * URL to the set of tag names whose status it serves.
     */
    public final HashMap urlToTargets = new HashMap();
    public final HashMap urlHeaders = new HashMap();
    public final HashMap urlPostBodies = new HashMap();
    /**
     * Host name to a map of tag name to tag config.
     */
    public final HashMap hostMap = new HashMap();

    public StatusObjectFetchTask(Context context, RealtimeClient client, DiscoveryConfig settings, TargetResolverTask primaryTargets, TargetResolverTask secondaryTargets, HttpDeviceDiscoveryTask customTargets, Map customParams) {
        super(context, client, "StatusObjectFetchTask");
        this.settings = settings;
        this.customParams = customParams;
        this.primaryTargets = primaryTargets;
        this.secondaryTargets = secondaryTargets;
        this.customTargets = customTargets;
        this.requestQueue = FlowOps.newRequestQueue(context, new DefaultHttpStack(context));
    }

    @Override
    public final void start() {
        // Each custom parameter is forwarded unchanged under the "custom" target, with the key in
        // the URL position.
        if (this.customParams != null) {
            Set<String> keys = this.customParams.keySet();
            for (String key : keys) {
                String value = (String)this.customParams.get(key);
                this.client.sendStatusObject("custom", value, key);
            }
        }

        Map devices = this.hostMap;
        DiscoveryConfig settings = this.settings;

        if (this.primaryTargets != null) {
            // For SSDP targets, serverPattern is matched case-insensitively anywhere in the server
            // string. A null server or a null pattern matches no tag.
            List<SsdpResult> targets = (List<SsdpResult>) this.primaryTargets.state;
            for (SsdpResult target : targets) {
                // get matching tags
                ResponseListener hostConfigs = settings.hostConfigs;
                String server = target.server;
                Map matches = new HashMap();
                if (server != null) {
                    for (String tagName : (Set<String>) ((Map) hostConfigs.value).keySet()) {
                        DiscoveryConfig2 serviceTag = (DiscoveryConfig2) ((Map) hostConfigs.value).get(tagName);
                        String pattern = serviceTag.serverPattern;
                        if (pattern != null && Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(server).find()) {
                            matches.put(tagName, serviceTag);
                        }
                    }
                }
                if (matches.size() > 0) {
                    try {
                        // The host comes from the SSDP location URL. A malformed location drops
                        // only that target.
                        URL url = new URL(target.location);
                        String hostName = url.getHost();
                        Map tmp = (Map)devices.get(hostName);
                        if (tmp == null) {
                            tmp = new HashMap();
                            devices.put(hostName, tmp);
                        }
                        Map hostTags = tmp;
                        hostTags.putAll(matches);
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        if (this.secondaryTargets != null) {
            // Service-key targets match on domainPattern and are keyed by their name, not by a
            // parsed host.
            Set<ServiceKey> targets = (Set<ServiceKey>) this.secondaryTargets.getTargets();
            for (ServiceKey target : targets) {
                // get matching tags
                ResponseListener hostConfigs = settings.hostConfigs;
                String domain = target.domain;
                Map matches = new HashMap();
                if (domain != null) {
                    for (String tagName : (Set<String>) ((Map) hostConfigs.value).keySet()) {
                        DiscoveryConfig2 serviceTag = (DiscoveryConfig2) ((Map) hostConfigs.value).get(tagName);
                        String pattern = serviceTag.domainPattern;
                        if (pattern != null && Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(domain).find()) {
                            matches.put(tagName, serviceTag);
                        }
                    }
                }
                if (matches.size() > 0) {
                    String name = target.name;
                    Map tmp = (Map)devices.get(name);
                    if (tmp == null) {
                        tmp = new HashMap();
                        devices.put(name, tmp);
                    }
                    Map hostTags = tmp;
                    hostTags.putAll(matches);
                }
            }
        }

        if (this.customTargets != null) {
            // Every custom host gets all tags that have matchAnyHttpHost set, with no pattern
            // check.
            List<StringHolder> targets = (List<StringHolder>) this.customTargets.devices;
            ResponseListener hostConfigs = settings.hostConfigs;
            Map matches = new HashMap();
            for (String tagName : (Set<String>) ((Map) hostConfigs.value).keySet()) {
                DiscoveryConfig2 serviceTag = (DiscoveryConfig2) ((Map) hostConfigs.value).get(tagName);
                if (serviceTag.matchAnyHttpHost) {
                    matches.put(tagName, serviceTag);
                }
            }
            if (matches.size() > 0) {
                for (StringHolder target : targets) {
                    Map tmp = (Map)devices.get(target.value);
                    if (tmp == null) {
                        tmp = new HashMap();
                        devices.put(target.value, tmp);
                    }
                    Map hostTags = tmp;
                    hostTags.putAll(matches);
                }
            }
        }

        // Sets collapse duplicates, so a URL produced by several host/tag pairs is fetched once,
        // and its target set gathers all those tag names.
        Set<String> tmp = new HashSet();
        Set<String> reducedUrls = new HashSet();
        Set<String> hosts = devices.keySet();
        for (String host : hosts) {
            Map hostTags = (Map)devices.get(host);
            Set<String> keys = hostTags.keySet();
            for (String key : keys) {
                DiscoveryConfig2 serviceTag = (DiscoveryConfig2) hostTags.get(key);
                String prefix = serviceTag.prefix;
                if (prefix == null) {
                    prefix = "http://";
                }
                String port = serviceTag.port;
                if (port == null || port.equalsIgnoreCase("")) {
                    port = "80";
                }
                String path = serviceTag.path;
                if (path == null) {
                    path = "";
                }
                String url = String.format("%s%s:%s%s", prefix, host, port, path);
                tmp.add(url);
                // A URL joins the second pass only when both useSecondaryFilter and the tag's
                // retryAfter60Seconds are set.
                if (settings.useSecondaryFilter && serviceTag.retryAfter60Seconds) {
                    reducedUrls.add(url);
                }
                Set targets = (Set)this.urlToTargets.get(url);
                if (targets == null) {
                    targets = new HashSet();
                    this.urlToTargets.put(url, targets);
                }
                // Headers and body are stored per URL, so when two tags yield the same URL the
                // last one processed wins.
                HashMap headers = new HashMap();
                headers.putAll(serviceTag.headers);
                this.urlHeaders.put(url, headers);
                String postBody = serviceTag.body;
                if (postBody != null) {
                    this.urlPostBodies.put(url, postBody);
                }
                targets.add(key);
            }
        }

        // The queue takes HashSet iteration order, not discovery order.
        this.pendingUrls.addAll(tmp);
        this.retryUrls.addAll(reducedUrls);
        this.fetchNext();
    }

    /**
     * Takes one URL per call and is called again from the response listener, so only one request
     * is in flight at a time.
     */
    public final void fetchNext() {
        if (this.isFinished()) {
            this.onFinish(false);
        } else if (this.pendingUrls.size() == 0) {
            // The retry set is moved into the queue and cleared, so the second pass happens once.
            // new Handler() binds to the calling thread's looper, so this path must run on a
            // looper thread.
            if (this.retryUrls.size() > 0) {
                this.pendingUrls.addAll(this.retryUrls);
                this.retryUrls.clear();
                Handler handler = new Handler();
                handler.postDelayed(new DeferredTask(3, this), 60000);
            } else {
                this.onFinish(true);
            }
        } else {
            String url = (String)this.pendingUrls.get(0);
            this.pendingUrls.remove(0);

            HashMap headers = new HashMap();
            headers.putAll((Map) this.urlHeaders.get(url));

            // Volley method 0 is GET and 1 is POST. Content-Length is set from the body's
            // character count.
            int method = 0;
            String rawPostBody = (String)this.urlPostBodies.get(url);
            if (rawPostBody != null) {
                method = 1;
                String headerVal = (new Integer(rawPostBody.length())).toString();
                headers.put("Content-Length", headerVal);
            }

            StatusResponseListener listener = new StatusResponseListener(this, url);
            SoapRequest request = new SoapRequest(this, method, url, listener, listener, rawPostBody, headers, 3);
            // 10000 ms timeout, no retries, backoff multiplier 1.0. A failure goes to
            // onErrorResponse, and the queue moves on.
            request.setRetryPolicy(new DefaultRetryPolicy(10000, 0, 1.0f));
            this.requestQueue.add(request);
        }
    }
}
