package app.speedtest;

import messaging.bridge.CallbackBridge;
import app.network.UdpSender;
import app.remote2.DiscoveryConfig;
import app.remote2.RealtimeClient;
import app.remote2.ResultCallback;
import tasks.Registration;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;

public final class UdpSessionTimeoutCheckTask extends Registration {

    public final HashSet sessionIds = new HashSet();
    public final DiscoveryConfig settings;
    public int sessionCount = 0;
    public UdpSender sender;
    public boolean timedOut = false;

    public UdpSessionTimeoutCheckTask(Context context, RealtimeClient client, DiscoveryConfig settings) {
        super(context, client, "UDPSessionTimeoutCheckTask");
        this.settings = settings;
    }

    public final void checkTimeouts() {
        if (this.isCancelled()) {
            return;
        } else if (this.isFinished()) {
            this.onFinish(false);
            return;
        }

        // Offsets in seconds from 0 to sessionTimeoutMillis/1000, inclusive. Below fastPhaseLimit,
        // multiples of either interval are kept; from the limit on, only slowInterval multiples
        // are kept. A zero interval makes the modulo throw ArithmeticException.
        ArrayList offsets = new ArrayList();
        int i = 0;
        // Example: timeout 30000, fastPhaseLimit 10, fastInterval 2, slowInterval 10 give 0, 2, 4,
        // 6, 8, 10, 20, 30.
        while (i <= this.settings.sessionTimeoutMillis / 1000) {
            if (i < this.settings.fastPhaseLimit && i % this.settings.fastInterval == 0) {
                offsets.add(i);
            } else if (i % this.settings.slowInterval == 0) {
                offsets.add(i);
            }
            ++i;
        }

        RealtimeClient client = (RealtimeClient) this.client;
        // The offsets travel with the callback and are paired with the server's reply.
        ResultCallback callback = new ResultCallback(this, 8, offsets);
        ArrayList args = new ArrayList();
        ((CallbackBridge) client.connection.socket).sendWithCallback("get-udp-host-and-port-for-session-test", args, callback);
    }

    @Override
    public final void start() {
        this.checkTimeouts();
    }

    @Override
    public final void cancel() {
        // Finishes with onFinish(false) first, then closes the sender if one was created.
        this.onFinish(false);
        if (this.sender != null) {
            this.sender.closeAll();
        }
    }
}
