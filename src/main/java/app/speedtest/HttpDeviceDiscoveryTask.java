package app.speedtest;

import app.network.SubnetScanner;
import app.remote2.DiscoveryConfig;
import app.remote2.RealtimeClient;
import app.remote2.ResponseDispatcher;
import tasks.BaseTask;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HttpDeviceDiscoveryTask extends BaseTask {
    public final DiscoveryConfig settings;
    public final String ipRange;
    public final DeviceDiscoveryTask discoveryTask;
    public final Context appContext;

    public List devices;

    public HttpDeviceDiscoveryTask(final Context context, final RealtimeClient controller, final DiscoveryConfig discoveryConfig, final String ip, final DeviceDiscoveryTask discoveryTask) {
        super(context, controller, "HTTPDeviceDiscoveryTask");
        this.settings = discoveryConfig;
        this.ipRange = ip;
        this.devices = new ArrayList();
        this.appContext = context;
        this.discoveryTask = discoveryTask;
    }

    @Override
    public final void execute() {
        if (this.isDone()) return;
        Set devices = null;
        final DeviceDiscoveryTask discoveryTask = this.discoveryTask;
        // Without a discovery task, or with one whose devices map is null, the scanner gets a null
        // host set. keySet is a live view, so hosts that task adds later still show in it.
        if (discoveryTask != null && discoveryTask.devices != null) {
            devices = discoveryTask.devices.keySet();
        }
        final SubnetScanner scanner = new SubnetScanner(this.appContext, this.settings, this.ipRange, devices,
                new ResponseDispatcher(14, this));
        // Without custom ranges, the scanner delivers results at once without sending requests.
        // Otherwise it builds the address list and sends the first request.
        if (this.settings.customRanges == null) {
            scanner.deliverResults();
        } else {
            scanner.buildAddressList();
            scanner.sendNextRequest();
        }
    }
}
