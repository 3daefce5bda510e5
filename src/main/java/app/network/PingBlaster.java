package app.network;

import android.os.Handler;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.util.ArrayList;

/**
 * Holds the settings for one ping run. The command depends on the host's syntax.
 */
public final class PingBlaster implements Task2 {
    public final String host;
    public final GarnoLixCallback onResult, onComplete;
    public final int count;
    public final int intervalMs;
    public final int timeoutMs;
    public final String command;
    public final int payloadSize;
    public final int deadline;
    public boolean started = false;
    public boolean cancelled = false;
    public final Handler handler;
    public final NetTask runner = new NetTask(1, this);

    public PingBlaster(String host, GarnoLixCallback onResult, GarnoLixCallback onComplete,
                       int n, int intervalMs, int timeoutMs, int payloadSize, int deadline) {
        // A colon marks an IPv6 literal, which needs ping6.
        if (host.contains(":")) {
            this.command = "ping6";
        } else {
            this.command = "ping";
        }
        this.host = host;
        this.onResult = onResult;
        this.onComplete = onComplete;
        this.count = n;
        this.intervalMs = intervalMs;
        this.timeoutMs = timeoutMs;
        this.payloadSize = payloadSize;
        this.deadline = deadline;
        this.handler = GarnoLixCallback.getHandler();
    }

    @Override
    public final void cancel() {
        cancelled = true;
        if (!started) {
            ArrayList results = new ArrayList<>();
            onResult.onResponse(results);
        }
    }

    @Override
    public final void start() {
        // Single use: a second start throws.
        if (started) {
            throw new RuntimeException("PingBlaster already started");
        }
        started = true;
        runner.start();
    }
}
