package app.speedtest;

import app.network.ArpScanner;
import app.network.LocationTracker;
import lrucache.Delegate;
import app.remote2.DiscoveryConfig;
import app.remote2.ProbeSettings;
import app.remote2.RealtimeClient;
import app.remote2.ResponseDispatcher;
import tasks.BaseTask;
import tasks.FlagListener;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * taskType 0 runs broadcast discovery, 1 reads the last known location, and 2 (the String
 * constructor) runs an ARP scan from the given IP. Only type 0 creates devices, and the others
 * leave it null.
 */
public final class DeviceDiscoveryTask extends BaseTask {
    public Map devices;
    public final DiscoveryConfig settings;
    public final Object source;
    public final int taskType;

    public DeviceDiscoveryTask(final Context context, final RealtimeClient controller, final DiscoveryConfig settings, final String ip) {
        super(context, controller, "ARPDiscoveryTask");
        this.taskType = 2;
        this.source = ip;
        this.settings = settings;
    }

    public DeviceDiscoveryTask(final Context context, final RealtimeClient controller, final DiscoveryConfig discoveryConfig, final int taskType) {
        super(context, controller, taskType != 1 ? "BroadcastDiscoveryTask" : "LocationDetailsTask");
        this.taskType = taskType;
        if (this.taskType != 1) {
            this.devices = new HashMap();
            this.source = context;
            this.settings = discoveryConfig;
        } else {
            this.source = context;
            this.settings = discoveryConfig;
        }
    }

    @Override
    public final void execute() {
        final int taskType = this.taskType;
        final DiscoveryConfig settings = this.settings;
        final Object source = this.source;
        switch (taskType) {
            case 0: {
                if (!this.isDone()) {
                    final Context ctx = (Context) source;
                    final ArrayList<ProbeSettings> settings2 = settings.probes;
                    final FlagListener listener = new FlagListener(ctx, "BroadcastDiscoveryTaskInner");

                    // Adds one thread per configured probe, and the callback is attached before
                    // the listener starts.
                    for (final ProbeSettings item : settings2) {
                        listener.add(new BroadcastDiscoveryThread(this, ctx, item.count, item.enabled, item.interval, item.host, item.path, item.connectTimeoutMs, item.readTimeoutMs));
                    }

                    listener.setCallback(new ResponseDispatcher(10, this));
                    listener.start();
                }
                break;
            }

            case 1: {
                try {
                    LocationTracker tracker = new LocationTracker((Context) source, new ResponseDispatcher(16, this));
                    tracker.lastUpdate = SystemClock.uptimeMillis();
                    // Without fine location permission, no location is requested from here.
                    // Context.checkSelfPermission exists from API 23.
                    final boolean permitted = tracker.context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED;
                    if (permitted) {
                        tracker.locationClient.getLastLocation().addOnSuccessListener(new Delegate(3, tracker));
                    }
                } catch (Exception e) {
                    // Any exception while setting up the tracker completes the task with true.
                    this.complete(true);
                    return;
                }
                break;
            }
            default: {
                ArpScanner scanner = new ArpScanner((String) source, settings.waitMs, settings.timeoutMs, new ResponseDispatcher(8, DeviceDiscoveryTask.this));
                scanner.startTime = SystemClock.uptimeMillis();
                scanner.startScan();
                break;
            }
        }
    }
}
