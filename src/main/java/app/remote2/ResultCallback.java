package app.remote2;

import app.callback.CompletionListener;
import app.network.PingResult;
import app.network.UdpSender;
import app.speedtest.BroadcastDiscoveryThread;
import app.speedtest.DeviceDiscoveryTask;
import app.speedtest.NetworkQueryTask;
import app.speedtest.TracerouteTask;
import app.speedtest.UdpSessionTimeoutCheckTask;

import android.util.Pair;

import com.garnolix.androidsdk.GarnoLixCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A helper's result for a task; kind says which. 4: the hosts a broadcast discovery found. 5: a
 * network map trace. 7: one traceroute. 8: the agent's UDP test address, then (onComplete) the
 * delays whose echo came back.
 */
public final class ResultCallback extends GarnoLixCallback implements CompletionListener {
    public final Object owner;
    public final int kind;
    public final Object value;
    public final ArrayList received = new ArrayList();

    public ResultCallback(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void onResponse(Object response) {
        switch (this.kind) {
            case 4: {
                BroadcastDiscoveryThread thread = (BroadcastDiscoveryThread) this.owner;
                DeviceDiscoveryTask task = (DeviceDiscoveryTask) this.value;
                synchronized (task.devices) {
                    task.devices.putAll((Map) response);
                }
                thread.finish(true);
                return;
            }
            case 5: {
                NetworkQueryTask task = (NetworkQueryTask) this.owner;
                AddressEntry entry = (AddressEntry) this.value;
                task.client.report("network-map-traceroute-result", "network-map-traceroute-hostname", entry.address,
                        "network-map-traceroute-result", TracerouteTask.formatTracerouteResult(null, (PingResult) response));
                task.runNextTrace();
                return;
            }
            case 7: {
                TracerouteTask task = (TracerouteTask) this.owner;
                String hostname = (String) this.value;
                PingResult result = (PingResult) response;
                synchronized (task) {
                    task.cachedResults.put(hostname, result);
                    task.outputResults.add(new Pair(hostname, TracerouteTask.formatTracerouteResult(task, result)));
                    task.activeCount--;
                }
                task.traceNextHost();
                return;
            }
            case 8: {
                // The answer is [error, host, port]; the test datagrams then go to that address.
                UdpSessionTimeoutCheckTask task = (UdpSessionTimeoutCheckTask) this.owner;
                List answer = (List) response;
                if (answer.size() < 3 || answer.get(0) != null) {
                    task.onFinish(false);
                    return;
                }
                // The sender writes its datagrams as it is built, so it is built off the main thread.
                new Thread(() -> task.sender = new UdpSender((String) answer.get(1), ((Number) answer.get(2)).intValue(), (ArrayList<Integer>) this.value, this)).start();
                return;
            }
            default:
                return;
        }
    }

    /**
     * The UDP session test has ended: each delay tried and whether its echo came back.
     */
    @Override
    public final void onComplete() {
        UdpSessionTimeoutCheckTask task = (UdpSessionTimeoutCheckTask) this.owner;
        HashMap results = new HashMap();
        for (Object delay : (List) this.value) {
            results.put(String.valueOf(delay), this.received.contains(delay));
        }
        task.client.report("udp-session-timeout-result", "udp-session-timeout-result-delays", results);
        task.onFinish(true);
    }
}
