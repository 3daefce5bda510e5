package events;

import app.network.ResultListener;
import app.remote2.CodeLabel;
import app.speedtest.LocalPingBlasterTask;

/**
 * Either a holder of one value (the status object tags of DiscoveryConfig.hostConfigs), or the
 * listener of a TCP port probe that the local ping blaster makes on a device: whether the port
 * opened and whether the device echoed the probe.
 */
public final class ResponseListener implements ResultListener {
    public Object value;
    public final LocalPingBlasterTask task;
    public final String address;
    public final CodeLabel label;

    public ResponseListener(Object value) {
        this.value = value;
        this.task = null;
        this.address = null;
        this.label = null;
    }

    public ResponseListener(LocalPingBlasterTask task, String address, CodeLabel label) {
        this.task = task;
        this.address = address;
        this.label = label;
    }

    @Override
    public final void onResult(boolean requestCompleted, boolean selfTestPassed) {
        this.task.client.report("local-device-tcp-port-result", "local-device-tcp-port-target", this.task.client.mapIp(this.address),
                "local-device-tcp-port-port", this.label.code, "local-device-tcp-port-open", requestCompleted,
                "local-device-tcp-port-echo", selfTestPassed);
    }
}
