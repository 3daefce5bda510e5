package app.speedtest;

import app.network.HostPinger;
import app.network.NetTask;
import app.network.RouterScanSession;
import dnslookup.DnsQueryResult;
import app.remote2.AddressEntry;
import app.remote2.DiscoveryConfig;
import app.remote2.DispatchTask;
import app.remote2.RealtimeClient;
import app.remote2.ResponseDispatcher;
import app.remote2.ResultCallback;
import app.tasks.OneShotTimer;
import tasks.BaseTask;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One class serves several tasks chosen by taskType, and payload and target change meaning per
 * type. Type 0 holds a DeviceDiscoveryTask and a source IP, type 2 a config and a router IP, type
 * 3 a list of traceroute entries and the config. Any other value holds the context and the config.
 */
public final class NetworkQueryTask extends BaseTask {
    public final Object payload;
    public final Object target;
    public final int taskType;

    public NetworkQueryTask(final Context context, final RealtimeClient controller, final String target, final DeviceDiscoveryTask payload) {
        super(context, controller, "ARPHostnameQueryTask");
        this.taskType = 0;
        this.target = target;
        this.payload = payload;
    }

    public NetworkQueryTask(final Context context, final RealtimeClient controller, final DiscoveryConfig config, final String target) {
        super(context, controller, "HNAPInformationTask");
        this.taskType = 2;
        this.target = target;
        this.payload = config;
    }

    public NetworkQueryTask(final Context context, final RealtimeClient controller, final DiscoveryConfig config, final int taskType) {
        super(context, controller, taskType != 3 ? "DNSLookupTask" : "NetworkMapTracerouteTask");

        this.taskType = taskType;
        if (taskType != 3) {
            this.payload = context;
            this.target = config;
        } else {
            // The list is a copy, so runNextTrace can remove entries without changing
            // config.networkMapTraceroutes.
            ArrayList list = new ArrayList();
            this.payload = list;
            this.target = config;
            list.addAll(config.networkMapTraceroutes);
        }
    }

    @Override
    public final void execute() {
        switch (this.taskType) {
            case 0: {
                // Needs the broadcast-type DeviceDiscoveryTask, since the other types leave
                // devices null.
                Set hosts = ((DeviceDiscoveryTask) this.payload).devices.keySet();
                final String srcIp = (String) this.target;
                DnsQueryResult listener = new DnsQueryResult(this.context, hosts, srcIp, new ResponseDispatcher(9, this));
                new NetTask(0, listener).start();
                break;
            }
            case 1: {
                if (!this.isDone()) {
                    // An empty host list completes the task at once instead of starting the lookup
                    // thread.
                    if (((DiscoveryConfig) this.target).dnsChecks.size() != 0) {
                        NetTask task = new NetTask(5, this);
                        task.start();
                    } else {
                        this.complete(true);
                    }
                }
                break;
            }
            case 2: {
                final Context context = this.context;
                Object ip = this.target;
                DiscoveryConfig config = (DiscoveryConfig) this.payload;
                final ArrayList serviceNames = config.serviceNames;
                final ArrayList actionNames = config.actionNames;
                final int maxDepth = config.maxDepth;
                final int timeoutMs = config.timeoutMs;
                RouterScanSession routerScan = new RouterScanSession(context, (String) ip,
                        serviceNames,
                        actionNames,
                        maxDepth,
                        timeoutMs, new ResponseDispatcher(13, this));
                // paused serves as a started flag under the session's lock, and starting the same
                // session twice throws.
                synchronized (routerScan) {
                    if (routerScan.paused) {
                        throw new RuntimeException("Already started");
                    }
                    routerScan.paused = true;
                    // With no services or no actions, the session finishes without arming its
                    // timer. Both breaks leave the switch, so case 2 never falls into default.
                    if (routerScan.serviceNames.size() == 0 || routerScan.actionNames.size() == 0) {
                        routerScan.finish();
                        break;
                    }
                    OneShotTimer.schedule(new DispatchTask(3, routerScan), routerScan.maxDepth);
                    routerScan.fetchDeviceSettings();
                    break;
                }
            }
            default: {
                if (!this.isDone()) {
                    this.runNextTrace();
                }
                break;
            }
        }
    }

    /**
     * Takes traceroute entries in list order, one per call, and completes once the list is empty.
     */
    public final void runNextTrace() {
        final List items = (List) this.payload;
        if (items.size() == 0) {
            this.complete(true);
            return;
        }
        AddressEntry item = (AddressEntry) items.remove(0);
        HostPinger listener = new HostPinger(item.address, item.threadCount, ((DiscoveryConfig) this.target).networkMapTimeoutMs, new ResultCallback(this, 5, item), null);
        listener.retryTimer.start();
        OneShotTimer.schedule(new DispatchTask(4, listener), listener.timeoutMillis);
    }
}
