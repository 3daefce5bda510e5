package app.speedtest;

import app.network.DiscoveryStartTask;
import app.network.DiscoveryState;
import app.network.SsdpQuery;
import app.pingsocket.DynamicPingResolver;
import compat.ReceiverCompat;
import com.garnolix.androidsdk.helpers.NsdWrapper;
import app.remote2.DiscoveryConfig;
import app.remote2.RealtimeClient;
import app.remote2.ResponseDispatcher;
import app.tasks.OneShotTimer;
import tasks.BaseTask;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One class serves five tasks picked by taskType, and state, payload and extra mean different
 * things per type. Type 0: payload becomes the DynamicPingResolver. Type 1: payload is the service
 * key and extra the context. Type 2: payload is the name, and extra, when set, is another resolver
 * whose targets are added. Type 3: payload is the SSDP target list and extra the response pattern.
 * Type 4: payload maps BSSID to scan result, extra is the scan receiver and state the WifiManager.
 */
public final class TargetResolverTask extends BaseTask {
    public final DiscoveryConfig settings;
    public final int taskType;

    public Object state;
    public Object payload;
    public Object extra;

    /**
     * Both branches cast state to a Set, so call this only on tasks whose state holds one. Types 0
     * and 1 create an empty HashSet in the constructor.
     */
    public final Set getTargets() {
        switch (this.taskType) {
            case 1: {
                return (Set) this.state;
            }
            default: {
                return (Set) this.state;
            }
        }
    }

    public TargetResolverTask(final Context context, final RealtimeClient controller, final DiscoveryConfig discoveryConfig) {
        super(context, controller, "DynamicPingBlasterTargetResolverTask");
        this.taskType = 0;
        this.state = new HashSet();
        this.settings = discoveryConfig;
    }

    public TargetResolverTask(final Context context, final RealtimeClient controller, final String key, final DiscoveryConfig config) {
        super(context, controller, "NsdServiceDiscoveryTask");
        this.taskType = 1;
        this.state = new HashSet();

        this.payload = key;
        this.settings = config;
        this.extra = context;
    }

    public TargetResolverTask(final Context context, final RealtimeClient controller, final DiscoveryConfig config, String name) {
        super(context, controller, "NsdTask");
        this.taskType = 2;
        this.payload = name;
        this.settings = config;
    }

    public TargetResolverTask(final Context context, final RealtimeClient controller, final DiscoveryConfig settings,
                              final String ssdpTargetsList, final String responsePattern) {
        super(context, controller, "SSDPTask");
        this.taskType = 3;

        this.settings = settings;
        this.payload = ssdpTargetsList;
        this.extra = responsePattern;
    }

    public TargetResolverTask(final Context context, final DiscoveryConfig config, final RealtimeClient client) {
        super(context, client, "WifiInformationTask");
        this.taskType = 4;
        this.payload = new HashMap();
        this.extra = new WifiScanReceiver(this);
        this.settings = config;
    }

    @Override
    public final void execute() {
        final int taskType = this.taskType;
        final Context context = this.context;
        final DiscoveryConfig settings = this.settings;
        switch (taskType) {
            // default covers taskType 4 and any value outside 0 to 3.
            default: {
                if (!this.isDone()) {
                    // WifiManager is taken from the application context, so it never holds an
                    // activity context.
                    this.state = (WifiManager) context.getApplicationContext().getSystemService("wifi");

                    try {
                        // Registration errors are ignored, and the unregister in the result step
                        // then fails quietly as well.
                        if (Build.VERSION.SDK_INT < 26) {
                            context.registerReceiver((BroadcastReceiver) this.extra, new IntentFilter("android.net.wifi.SCAN_RESULTS"));
                        } else {
                            ReceiverCompat.registerReceiver(context, (BroadcastReceiver) this.extra, new IntentFilter("android.net.wifi.SCAN_RESULTS"));
                        }
                    } catch (Exception e) {
                    }
                    // Scan results are collected after wifiResultDelayMs, and the scan is
                    // requested after wifiScanDelayMs. Results reflect the new scan only if the
                    // first delay is the longer one.
                    OneShotTimer.schedule(new WifiInfoTimerTask(this, 0), settings.wifiResultDelayMs);
                    OneShotTimer.schedule(new WifiInfoTimerTask(this, 1), settings.wifiScanDelayMs);
                }

                break;
            }
            case 0: {
                final DynamicPingResolver resolver = new DynamicPingResolver(context, settings.pingTargets, new ResponseDispatcher(12, this));
                this.payload = resolver;
                io.sentry.android.core.c_2.c("GKGKGK", "DynamicPingBlasterTargetResolver start");

                resolver.processNextRequest();
                break;
            }
            case 1: {
                final DiscoveryState state = new DiscoveryState((Context) this.extra, (String) this.payload, settings.delayMs, settings.useNsd);
                final ResponseDispatcher listener = new ResponseDispatcher(18, this);
                new DiscoveryStartTask(state, listener).start();
                break;
            }
            case 2: {
                // The LinkedHashSet drops duplicates and keeps order: extra hosts first, then
                // targets of the linked resolver, then NSD service types.
                final Set result = new LinkedHashSet<>();
                result.addAll(settings.extraHosts);
                final TargetResolverTask task = (TargetResolverTask) this.extra;
                if (task != null) {
                    result.addAll(task.getTargets());
                }
                result.addAll((Set) settings.serviceSearch.nsdServiceTypes);
                final NsdWrapper wrapper = new NsdWrapper(this.context, settings.hostName, (String) this.payload, result, new ResponseDispatcher(19, this));
                wrapper.startDiscovery(settings.burstCount, settings.quickScan);
                break;
            }
            case 3: {
                if (!this.isDone()) {
                    // Sources are merged into a set, so a target listed in both appears once, and
                    // order is not kept.
                    Set result = new HashSet();
                    result.addAll(settings.searchTargets);
                    result.addAll((Set) settings.serviceSearch.ssdpTargets);
                    new SsdpQuery(context, result, settings.searchTimeoutMs, settings.searchRetries, (String) this.extra,
                            new ResponseDispatcher(20, this)).start();
                }
                break;
            }
        }
    }
}
