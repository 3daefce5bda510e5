package app.network;

import android.util.Base64;

import com.garnolix.androidsdk.GarnoLixCallback;

import app.remote2.ResultCallback;

import java.net.DatagramSocket;
import java.util.HashMap;

/**
 * Shared state for one broadcast discovery. Both workers read socket, so it must be set before
 * they run.
 */
public final class DiscoverySession {
    /**
     * Written only by the receive worker, and keyed by sender IP string.
     */
    public final HashMap<String, ProbeResponse> discoveredHosts =
            new HashMap<String, ProbeResponse>();
    public final GarnoLixCallback callback;
    public final DatagramWorker broadcastWorker = new DatagramWorker(this, 0);
    public final DatagramWorker receiveWorker = new DatagramWorker(this, 1);
    public final boolean broadcast;
    public final byte[] payload;
    public final byte[] signature;
    public final int intervalMs;
    public final int n;
    public final int localPort;
    public final int targetPort;
    public DatagramSocket socket;

    public DiscoverySession(final int localPort, final boolean broadcast,
                            final int targetPort, final String payload,
                            final String signature, final int intervalMs,
                            final int n, final ResultCallback callback) {
        this.localPort = localPort;
        this.broadcast = broadcast;
        this.targetPort = targetPort;
        // Payload and signature arrive Base64-encoded and are decoded once here. Replies are
        // matched against the raw signature bytes.
        this.payload = Base64.decode(payload, Base64.DEFAULT);
        this.signature = Base64.decode(signature, Base64.DEFAULT);
        this.intervalMs = intervalMs;
        this.n = n;
        this.callback = callback;
    }
}
