package app.speedtest;

import app.network.LookupBatch;
import app.remote2.DiscoveryConfig;
import app.remote2.RealtimeClient;
import app.remote2.ResponseDispatcher;
import tasks.BaseTask;

import android.content.Context;

public final class ConnectivityCheckTask extends BaseTask {
    public final Context appContext;
    public final DiscoveryConfig settings;

    public ConnectivityCheckTask(final Context context, final RealtimeClient controller, final DiscoveryConfig settings) {
        super(context, controller, "ConnectivityCheckTask");
        this.settings = settings;
        this.appContext = context;
    }

    @Override
    public final synchronized void execute() {
        if (this.isDone()) return;
        DiscoveryConfig settings = this.settings;
        LookupBatch task = new LookupBatch(this.appContext, settings.lookupHosts, settings.lookupTimeoutMs, settings.lookupRetries, new ResponseDispatcher(11, this));
        task.drainQueue();
    }

}
