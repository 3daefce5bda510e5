/*
 * Starts one request per target, settings.extraTargets first and then this.targets, and keeps
 * every request in activeRequests so cancelRequests can cancel them all. Each request reports to a
 * PingResultCallback, which counts completions and finishes the task once the count equals the
 * number of stored requests. execute and cancelRequests hold the task lock, the same lock the
 * callback takes to count.
 */
package app.speedtest;

import app.network.PingBlaster;
import app.network.TcpProbe;
import app.network.Task2;

import android.content.Context;

import app.remote2.DiscoveryConfig;
import app.remote2.RealtimeClient;
import core.BaseTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public final class PingBlasterTask extends BaseTask {
    public final HashSet activeRequests;
    public int completed;
    public final DiscoveryConfig settings;
    public final ArrayList targets;

    public PingBlasterTask(Context context, RealtimeClient session, DiscoveryConfig settings) {
        super(context, session, "PingBlasterTask");
        this.activeRequests = new HashSet<>();
        this.targets = new ArrayList<>();
        new LinkedList<>();
        this.completed = 0;
        this.settings = settings;
    }

    @Override
    public final synchronized void execute() {
        if(this.isCancelled()) {
            return;
        }

        ArrayList extraTargets = this.settings.extraTargets;
        ArrayList allTargets = new ArrayList<>();
        for(String target : (ArrayList<String>)extraTargets) {
            allTargets.add(target);
        }

        for(String target : (ArrayList<String>)this.targets) {
            allTargets.add(target);
        }

        for(String target : (ArrayList<String>)allTargets) {
            boolean tcp = target.indexOf(58) > -1;
            PingResultCallback callback = new PingResultCallback(this, target, tcp);
            // TcpProbe gets the timeout in milliseconds, while PingBlaster gets it in seconds
            // together with delaySeconds.
            Task2 request = tcp ? new TcpProbe(this.context, target, callback, this.settings.attempts, this.settings.intervalMs, this.settings.retries, this.settings.timeoutSeconds * 1000) : new PingBlaster(target, callback, null, this.settings.attempts, this.settings.intervalMs, this.settings.retries, this.settings.timeoutSeconds, this.settings.delaySeconds);
            this.activeRequests.add(request);
            request.start();
        }
    }

    public final synchronized void cancelRequests() {
        for(Task2 request : (HashSet<Task2>)this.activeRequests) {
            request.cancel();
        }
    }
}
