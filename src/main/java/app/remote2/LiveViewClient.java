package app.remote2;

import app.clientid.ClientIdStore;

import android.content.Context;

import com.garnolix.androidsdk.GarnoLixLiveViewHandler;

import java.util.UUID;

import garnolix.network.AnalysisClient;

/**
 * The live-view session: the agent sends the video room and token and asks for the flash, a
 * snapshot or a photo; the app answers with "live-view-initialize-room" and
 * "live-view-client-state".
 */
public final class LiveViewClient extends ConnectionSession {
    public GarnoLixLiveViewHandler handler;

    public LiveViewClient(Context context, ClientIdStore settings, AnalysisClient client, String apiKey, UUID clientId) {
        super(context, settings, client, apiKey, clientId, "live-view");
        on("live-view-token", args -> {
            if (this.handler != null) {
                this.handler.onTokenReceived((String) args.get(0), (String) args.get(1));
            }
        });
        on("live-view-toggle-flash", args -> {
            if (this.handler != null) {
                this.handler.onToggleFlash();
            }
        });
        on("live-view-snapshot", args -> {
            if (this.handler != null) {
                this.handler.onSnapshotTaken();
            }
        });
        on("live-view-open-photo", args -> {
            if (this.handler != null) {
                this.handler.onOpenPhoto((String) args.get(0));
            }
        });
        on("live-view-close-photo", args -> {
            if (this.handler != null) {
                this.handler.onClosePhoto();
            }
        });
    }

    @Override
    public void onConnected() {
        if (this.handler != null) {
            this.handler.onConnected();
        }
    }

    @Override
    public void onConnectFailed() {
        if (this.handler != null) {
            this.handler.onConnectFailed();
        }
    }

    @Override
    public void onDisconnected() {
        if (this.handler != null) {
            this.handler.onDisconnected();
        }
    }
}
