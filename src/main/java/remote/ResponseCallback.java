package remote;

import app.network.HostResponse;
import app.speedtest.RouterHTTPTask;

import com.garnolix.androidsdk.GarnoLixCallback;

/**
 * Kind 6: the router's answer on one HTTP port (null when nothing answered), reported before the
 * next port is tried.
 */
public final class ResponseCallback extends GarnoLixCallback {
    public final Object owner;
    public final int kind;
    public final Object value;

    public ResponseCallback(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void onResponse(Object response) {
        RouterHTTPTask task = (RouterHTTPTask) this.owner;
        HostResponse answer = (HostResponse) response;
        task.client.report("router-http-result", "router-http-url", String.valueOf(this.value),
                "router-http-status", answer == null ? -1 : answer.status,
                "router-http-headers", answer == null ? null : answer.headers,
                "router-http-body", answer == null ? null : answer.body);
        task.probeNextPort();
    }
}
