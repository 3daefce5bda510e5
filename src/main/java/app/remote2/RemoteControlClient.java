package app.remote2;

import app.clientid.ClientIdStore;

import android.content.Context;

import com.garnolix.androidsdk.GarnoLixRemoteControlHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import garnolix.network.AnalysisClient;

import messaging.bridge.MessageListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The remote-control session: each agent command "remote-control-&lt;command&gt;" calls the handler
 * method of that name (start-scan: onStartScan, open-url [url]: onOpenUrl, share-pointer [x, y]:
 * onSharePointer, ...). The last screen state sent by the app is sent again on every connect.
 */
public final class RemoteControlClient extends ConnectionSession {
    public GarnoLixRemoteControlHandler remoteControlHandler;
    public ArrayList<JSONObject> stateData;

    public RemoteControlClient(Context context, ClientIdStore settings, AnalysisClient client, String apiKey, UUID clientId) {
        super(context, settings, client, apiKey, clientId, "remote-control");
        command("start-scan", args -> this.remoteControlHandler.onStartScan());
        command("end-analysis", args -> this.remoteControlHandler.onEndAnalysis());
        command("analysis-fragment-request", args -> this.remoteControlHandler.onAnalysisFragmentRequest((JSONObject) args.get(0)));
        command("speed-test", args -> this.remoteControlHandler.onSpeedTest());
        command("open-camera", args -> this.remoteControlHandler.onOpenCamera());
        command("live-view", args -> this.remoteControlHandler.onLiveView());
        command("close-live-view", args -> this.remoteControlHandler.onCloseLiveView());
        command("open-proxy", args -> this.remoteControlHandler.onOpenProxy());
        command("close-proxy", args -> this.remoteControlHandler.onCloseProxy());
        command("open-url", args -> this.remoteControlHandler.onOpenUrl((String) args.get(0)));
        command("photo-received", args -> this.remoteControlHandler.onPhotoReceived((String) args.get(0)));
        command("close-image", args -> this.remoteControlHandler.onCloseImage());
        command("share-pointer", args -> this.remoteControlHandler.onSharePointer(((Number) args.get(0)).floatValue(), ((Number) args.get(1)).floatValue()));
        command("share-pointer-end", args -> this.remoteControlHandler.onSharePointerEnd());
        command("features-requested", args -> this.remoteControlHandler.onFeaturesRequested());
        command("end-session", args -> this.remoteControlHandler.onEndSession());
    }

    private void command(String command, MessageListener listener) {
        on("remote-control-" + command, args -> {
            if (this.remoteControlHandler != null) {
                listener.onMessage(args);
            }
        });
    }

    public final void pause() {
        send(new ArrayList(), "remote-control-client-pause");
    }

    public final void resume(RemoteControlClient client) {
        client.send(new ArrayList(), "remote-control-client-resume");
    }

    /**
     * The handshake tells the agent whether the app is locked or in the background.
     */
    @Override
    public List handshake() {
        List args = super.handshake();
        JSONObject appState = new JSONObject();
        GarnoLixRemoteControlHandler handler = this.remoteControlHandler;
        try {
            appState.put("appLocked", handler != null && handler.isAppLocked());
            appState.put("appMinimized", handler != null && handler.isAppMinimized());
        } catch (JSONException e) {
        }
        args.add(appState);
        return args;
    }

    @Override
    public void onConnected() {
        if (this.stateData != null) {
            send(this.stateData, "remote-screen-opened");
        }
        if (this.remoteControlHandler != null) {
            this.remoteControlHandler.onConnected();
        }
    }

    @Override
    public void onConnectFailed() {
        if (this.remoteControlHandler != null) {
            this.remoteControlHandler.onConnectFailed();
        }
    }

    @Override
    public void onDisconnected() {
        if (this.remoteControlHandler != null) {
            this.remoteControlHandler.onDisconnected();
        }
    }
}
