/*
 * Callback for LocalPingBlasterTask whose behaviour depends on kind. Kind 0 takes a result list,
 * reports it with the target's address and reachable flag through sendLocalPingResult, and
 * decrements the task's remaining count under the task lock. Any other kind takes a Pair of a
 * request and a Boolean, starts the request and stores the Boolean as the target's reachable flag.
 */
package app.speedtest;

import android.util.Pair;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.util.List;

import app.network.Task2;

public final class ResultCallback extends GarnoLixCallback {
    public final int kind;
    public final LocalPingBlasterTask task;
    public final PingTarget target;

    public ResultCallback(LocalPingBlasterTask task, PingTarget target, int kind) {
        super();
        this.kind = kind;
        this.task = task;
        this.target = target;
    }

    @Override
    public final void onResponse(Object response) {
        switch(this.kind) {
            case 0: {
                List results = (List)response;
                PingTarget target = this.target;
                target.results = results;
                LocalPingBlasterTask task = this.task;
                synchronized(task) {
                    target.results.size();
                    task.client.sendLocalPingResult(target.address, target.reachable, target.results);
                    // With five targets, the fifth result finishes the task, and the <= test also
                    // covers any later responses.
                    if(--task.remaining <= 0) {
                        task.finish(true);
                    }
                }

                return;
            }
            default: {
                Pair pair = (Pair)response;
                ((Task2)pair.first).start();
                boolean reachable = (Boolean)pair.second;
                this.target.reachable = reachable;
                return;
            }
        }
    }
}
