/*
 * Receives live-view SDK callbacks and turns them into changes on LiveVideoViewModel and its
 * LiveViewHelper. Connect-failure, disconnect, snapshot and flash events log the event and hand a
 * small coroutine body to i_2.i0. Photo and token events also change helper fields directly on the
 * calling thread. Opening and closing a photo mirror each other: open sends an encoded state, sets
 * connected true, unpublishes video, keeps the URL in localTrackId and has OpenPhotoCollector
 * store it in roomNameState. Close undoes each of these steps, and ResetStatusCollector empties
 * roomNameState.
 */
package app.scan;

import app.net.x2_2;

import android.net.Uri;
import android.util.Log;

import app.liveview.LiveViewHelper;
import app.remote.GarnoLixClient;

import com.garnolix.androidsdk.GarnoLixLiveViewHandler;

import gc.y_2;

import wb.i_2;

/**
 * Routes live-view events to LiveVideoViewModel. Handlers that need garnoLixLiveVideo end in a
 * throw when it is null, rather than skipping the event.
 */
public final class LiveViewCallbacks implements GarnoLixLiveViewHandler {
    /**
     * Every handler reads this view model, and through it the liveVideoHelper whose fields the
     * photo and token handlers change.
     */
    public final LiveVideoViewModel viewModel;

    public LiveViewCallbacks(LiveVideoViewModel liveVideoViewModel) {
        this.viewModel = liveVideoViewModel;
    }

    @Override
    public final void onClosePhoto() {
        LiveVideoViewModel liveVideoViewModel = this.viewModel;
        Log.i(liveVideoViewModel.logTag, "GarnoLixLiveViewHandler.onClosePhoto()");
        LiveViewHelper liveViewHelper = liveVideoViewModel.liveVideoHelper;
        // getClass() throws NullPointerException when liveVideoHelper is null, so the handler
        // stops before logging or sending anything.
        liveViewHelper.getClass();
        Log.d("HandsViewHelper", "LiveVideoHelper closePhoto");
        GarnoLixClient garnoLixClient = liveViewHelper.garnoLixLiveVideo;
        if (garnoLixClient != null) {
            // The fixed closed state is sent first, then localTrackId is cleared, connected is set
            // false and video is published again.
            garnoLixClient.api.liveViewSendState("live-view-photo-closed");
            liveViewHelper.localTrackId = null;
            Log.d("HandsViewHelper", "onResume");
            liveViewHelper.connected = false;
            liveViewHelper.publishVideo();
            // Empties roomNameState, which onOpenPhoto filled with the photo URL.
            i_2.i0(y_2.b0(liveVideoViewModel), null, 0, new ResetStatusCollector(liveVideoViewModel, null), 3);
            return;
        }
        x2_2.D0("garnoLixLiveVideo");
        throw null;
    }

    @Override
    public final void onConnectFailed() {
        LiveVideoViewModel liveVideoViewModel = this.viewModel;
        Log.i(liveVideoViewModel.logTag, "LIVE VIDEO OnConnectFailed");
        i_2.i0(y_2.b0(liveVideoViewModel), null, 0, new ConnectFailedCollector(liveVideoViewModel, null), 3);
        LiveViewHelper liveViewHelper = liveVideoViewModel.liveVideoHelper;
        // While connectBlocked is set, a failure only clears errorState. Otherwise each failure
        // calls connect() at once, with no delay or retry count in this handler.
        if (!liveViewHelper.connectBlocked) {
            liveViewHelper.connect();
        }
    }

    @Override
    public final void onConnected() {
        LiveVideoViewModel liveVideoViewModel = this.viewModel;
        Log.i(liveVideoViewModel.logTag, "LIVE VIDEO OnConnected");
        GarnoLixClient garnoLixClient = liveVideoViewModel.liveVideoHelper.garnoLixLiveVideo;
        // Only asks the client to initialise the room; this handler changes no view-model state.
        if (garnoLixClient != null) {
            garnoLixClient.api.liveViewInitializeRoom();
        } else {
            x2_2.D0("garnoLixLiveVideo");
            throw null;
        }
    }

    @Override
    public final void onDisconnected() {
        LiveVideoViewModel liveVideoViewModel = this.viewModel;
        Log.i(liveVideoViewModel.logTag, "LIVE VIDEO OnDisconnected");
        i_2.i0(y_2.b0(liveVideoViewModel), null, 0, new DisconnectCollector(liveVideoViewModel, null), 3);
    }

    @Override
    public final void onOpenPhoto(String url) {
        x2_2.a0(url, "url");
        LiveVideoViewModel liveVideoViewModel = this.viewModel;
        Log.i(liveVideoViewModel.logTag, "GarnoLixLiveViewHandler.onOpenPhoto() ".concat(url));
        LiveViewHelper liveViewHelper = liveVideoViewModel.liveVideoHelper;
        liveViewHelper.getClass();
        Log.d("HandsViewHelper", "LiveVideoHelper openPhoto ".concat(url));
        GarnoLixClient garnoLixClient = liveViewHelper.garnoLixLiveVideo;
        if (garnoLixClient != null) {
            // Uri.encode percent-escapes the URL before it is appended after the colon, e.g. a url
            // of a/b c gives live-view-photo-opened:a%2Fb%20c.
            String state = "live-view-photo-opened:" + Uri.encode(url);
            x2_2.a0(state, "state");
            garnoLixClient.api.liveViewSendState(state);
            Log.d("HandsViewHelper", "onPause");
            // connected is true while a photo is open, the reverse of onClosePhoto. The raw,
            // unencoded URL is kept in localTrackId until close.
            liveViewHelper.connected = true;
            liveViewHelper.unpublishVideo();
            liveViewHelper.localTrackId = url;
            i_2.i0(y_2.b0(liveVideoViewModel), null, 0, new OpenPhotoCollector(liveVideoViewModel, url, null), 3);
            return;
        }
        x2_2.D0("garnoLixLiveVideo");
        throw null;
    }

    @Override
    public final void onSnapshotTaken() {
        LiveVideoViewModel liveVideoViewModel = this.viewModel;
        Log.i(liveVideoViewModel.logTag, "GarnoLixLiveViewHandler.onSnapshotTaken()");
        i_2.i0(y_2.b0(liveVideoViewModel), null, 0, new SnapshotCollector(liveVideoViewModel, null), 3);
    }

    @Override
    public final void onToggleFlash() {
        LiveVideoViewModel liveVideoViewModel = this.viewModel;
        Log.i(liveVideoViewModel.logTag, "GarnoLixLiveViewHandler.onToggleFlash()");
        i_2.i0(y_2.b0(liveVideoViewModel), null, 0, new FlashToggleCollector(liveVideoViewModel, null), 3);
    }

    @Override
    public final void onTokenReceived(String roomName, String token) {
        x2_2.a0(roomName, "roomName");
        x2_2.a0(token, "token");
        LiveVideoViewModel liveVideoViewModel = this.viewModel;
        Log.i(liveVideoViewModel.logTag, "GarnoLixLiveViewHandler.onTokenReceived() " + roomName);
        LiveViewHelper liveViewHelper = liveVideoViewModel.liveVideoHelper;
        liveViewHelper.getClass();
        // Stored on every call, before the isLive branch, so the helper always holds the latest
        // room and token.
        liveViewHelper.lastRoomName = roomName;
        liveViewHelper.lastToken = token;
        // isLive flips to true on the first token, so that call only hands TokenRoomJoiner to
        // i_2.i0 and does not call connectRoom; every later token calls connectRoom directly with
        // its own room and token.
        if (!liveVideoViewModel.isLive) {
            liveVideoViewModel.isLive = true;
            i_2.i0(y_2.b0(liveVideoViewModel), null, 0, new TokenRoomJoiner(liveVideoViewModel, null), 3);
            return;
        }
        liveVideoViewModel.liveVideoHelper.connectRoom(roomName, token);
    }
}
