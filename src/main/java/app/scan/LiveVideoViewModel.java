package app.scan;

import androidx.lifecycle.ViewModel;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.twilio.video.Room;

import tvi.webrtc.SurfaceViewRenderer;

import app.coroutines.CoroutineUtilsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.StateFlow;
import app.liveview.ContextHolder;
import app.liveview.LiveViewHelper;
import app.net.ComposeHelpers;
import app.remote.GarnoLixClient;
import app.remote.UsernameGenerator;

/**
 * View model for the live video screen
 */
public final class LiveVideoViewModel extends androidx.lifecycle.d1_2 {

    public final LiveViewHelper liveVideoHelper;
    public final ContextHolder permissionsUtil;
    public final String logTag = "GarnoLixLiveVideo";
    public final boolean isHost;
    public final StateFlow connectionState;
    public final StateFlow isConnected;
    public final StateFlow error;
    public final StateFlow isMuted;
    public final StateFlow isCameraOn;
    public final StateFlow isSpeakerOn;
    public final StateFlow roomName;
    public final MutableStateFlow isConnectedState;
    public final MutableStateFlow errorState;
    public final MutableStateFlow isMutedState;
    public final MutableStateFlow isCameraOnState;
    public final MutableStateFlow isSpeakerOnState;
    public final MutableStateFlow roomNameState;
    /** The live view's end: isMuted turning true once the screen collects it (the feedback screen follows). */
    public final kotlinx.coroutines.flow.Flow navigationEvents;
    public volatile boolean isLive;
    public final LiveViewCallbacks roomListener;

    /**
     * Public constructor
     *
     * @param liveVideoHelper helper instance
     * @param permissionsUtil permissions helper
     */
    public LiveVideoViewModel(final LiveViewHelper liveVideoHelper,
                              final ContextHolder permissionsUtil) {
        super();
        // Both arguments are checked for null before any field is assigned.
        ComposeHelpers.checkParameterNotNull(liveVideoHelper, "liveVideoHelper");
        ComposeHelpers.checkParameterNotNull(permissionsUtil, "permissionsUtil");
        this.liveVideoHelper = liveVideoHelper;
        this.permissionsUtil = permissionsUtil;
        // connectionState is read from the shared state holder, so it is shared with other users
        // of that holder. Every other flow below belongs to this instance only.
        connectionState = UsernameGenerator.Companion.k().flow;
        // Each StateFlow wraps the MutableStateFlow kept in the matching *State field. Writers update
        // the MutableStateFlow and readers observe the flow. The initial state is disconnected, no
        // error, unmuted, camera on, speaker on and an empty room name.
        final MutableStateFlow connectedState = CoroutineUtilsKt.createAtomicValue(Boolean.FALSE);
        this.isConnectedState = connectedState;
        isConnected = new StateFlow(connectedState);
        final MutableStateFlow state = CoroutineUtilsKt.createAtomicValue(null);
        this.errorState = state;
        error = new StateFlow(state);
        final MutableStateFlow state2 = CoroutineUtilsKt.createAtomicValue(Boolean.FALSE);
        this.isMutedState = state2;
        isMuted = new StateFlow(state2);
        final MutableStateFlow state3 = CoroutineUtilsKt.createAtomicValue(Boolean.TRUE);
        this.isCameraOnState = state3;
        isCameraOn = new StateFlow(state3);
        final MutableStateFlow state4 = CoroutineUtilsKt.createAtomicValue(Boolean.TRUE);
        this.isSpeakerOnState = state4;
        isSpeakerOn = new StateFlow(state4);
        final MutableStateFlow state5 = CoroutineUtilsKt.createAtomicValue("");
        this.roomNameState = state5;
        roomName = new StateFlow(state5);
        navigationEvents = kotlinx.coroutines.flow.FlowKt.drop(isMuted, 1);
        isHost = liveVideoHelper.mirrored;
        // The listener receives this instance before the constructor returns. It is created last,
        // so every field it could read is already assigned.
        roomListener = new LiveViewCallbacks(this);
    }

    /**
     * Disconnects the live view client and the room and removes the video renderer from its parent
     */
    public final void disconnect() {
        final LiveViewHelper helper = this.liveVideoHelper;
        Log.i("HandsViewHelper", "disconnect()");
        // The flag is set before any teardown call, so it is already true while unpublishVideo and
        // the disconnects below run.
        helper.connectBlocked = true;
        helper.unpublishVideo();
        final GarnoLixClient liveVideo = helper.garnoLixLiveVideo;
        // If garnoLixLiveVideo was never assigned, this throws. The room and the renderer are
        // then left untouched.
        if (liveVideo == null) {
            ComposeHelpers.throwLateinitUninitialized("garnoLixLiveVideo");
            throw null;
        }
        liveVideo.api.disconnectLiveViewClient();
        final Room room = helper.room;
        // Skipped when no room is held.
        if (room != null) {
            room.disconnect();
        }
        final SurfaceViewRenderer renderer = helper.videoView;
        if (renderer != null) {
            // The renderer is released first and only then detached from its parent view.
            renderer.release();
        }
        final View view = helper.videoView;
        final ViewGroup group = (ViewGroup) (view != null ? view.getParent() : null);
        // The view is removed only when the renderer exists and is attached to a parent.
        if (group != null) {
            group.removeView(helper.videoView);
        }
    }
}
