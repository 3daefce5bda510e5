package app.liveview;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.TwilioException;

import app.remote.GarnoLixClient;

/**
 * Twilio room callbacks for one LiveViewHelper. Most of them only log under the "HandsViewHelper"
 * tag.
 */
public final class RoomListener implements Room.Listener {
    public final LiveViewHelper helper;


    public RoomListener(LiveViewHelper helper) {
        this.helper = helper;
    }

    public void onConnected(Room room) {
        Intrinsics.checkNotNullParameter(room, "room");
        // Synchronizes on the helper, so this check and the publish cannot interleave with other
        // code that locks the same helper.
        synchronized (this.helper) {
            Log.i("HandsViewHelper", "LiveViewHelper.roomListener.onConnected() " + room.getName());
            // Publishes only while connected is false. publishVideo repeats this check itself.
            if (!this.helper.connected) {
                this.helper.publishVideo();
            }

            return;
        }
    }

    public void onReconnecting(Room room, TwilioException twilioException) {
        Intrinsics.checkNotNullParameter(room, "room");
        Intrinsics.checkNotNullParameter(twilioException, "twilioException");
        Log.i("HandsViewHelper", "LiveViewHelper.roomListener.onReconnecting() " + room.getName() + " " + twilioException.getExplanation());
    }


    public void onReconnected(Room room) {
        Intrinsics.checkNotNullParameter(room, "room");
        Log.i("HandsViewHelper", "LiveViewHelper.roomListener.onReconnected() " + room.getName());
    }

    /**
     * A failed connect is only logged. The GarnoLix client is not told, unlike in onDisconnected.
     */
    public void onConnectFailure(Room room, TwilioException twilioException) {
        Intrinsics.checkNotNullParameter(room, "room");
        Intrinsics.checkNotNullParameter(twilioException, "twilioException");
        Log.i("HandsViewHelper", "LiveViewHelper.roomListener.onConnectFailure() " + room.getName() + " " + twilioException.getExplanation());
    }


    public void onParticipantConnected(Room room, RemoteParticipant remoteParticipant) {
        Intrinsics.checkNotNullParameter(room, "room");
        Intrinsics.checkNotNullParameter(remoteParticipant, "remoteParticipant");
        Log.i("HandsViewHelper", "LiveViewHelper.roomListener.onParticipantConnected() " + room.getName() + " " + remoteParticipant.getIdentity());
    }

    public void onParticipantDisconnected(Room room, RemoteParticipant remoteParticipant) {
        Intrinsics.checkNotNullParameter(room, "room");
        Intrinsics.checkNotNullParameter(remoteParticipant, "remoteParticipant");
        Log.i("HandsViewHelper", "LiveViewHelper.roomListener.onParticipantDisconnected() " + room.getName() + remoteParticipant.getIdentity());
    }

    public void onDominantSpeakerChanged(Room room, RemoteParticipant participant) {
        com.twilio.video.x_2.a(this, room, participant);
    }

    public void onParticipantReconnected(Room room, RemoteParticipant participant) {
        com.twilio.video.x_2.b(this, room, participant);
    }

    public void onParticipantReconnecting(Room room, RemoteParticipant participant) {
        com.twilio.video.x_2.c(this, room, participant);
    }

    public void onRecordingStarted(Room room) {
        Intrinsics.checkNotNullParameter(room, "room");
        Log.i("HandsViewHelper", "LiveViewHelper.roomListener.onRecordingStarted() " + room.getName());
    }

    public void onRecordingStopped(Room room) {
        Intrinsics.checkNotNullParameter(room, "room");
        Log.i("HandsViewHelper", "LiveViewHelper.roomListener.onRecordingStopped() " + room.getName());
    }

    /**
     * twilioException may be null, and then only the room name is logged.
     */
    public void onDisconnected(Room room, TwilioException twilioException) {
        Intrinsics.checkNotNullParameter(room, "room");
        if (twilioException != null) {
            Log.i("HandsViewHelper", "LiveViewHelper.roomListener.onDisconnected() " + room.getName() + " " + twilioException.getExplanation());
        } else {
            Log.i("HandsViewHelper", "LiveViewHelper.roomListener.onDisconnected() " + room.getName());
        }

        // Every disconnect is reported to the GarnoLix API. This throws if garnoLixLiveVideo was
        // never set, which is the case when initGarnoLix found no username or API key.
        GarnoLixClient liveVideo = this.helper.garnoLixLiveVideo;
        if (liveVideo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("garnoLixLiveVideo");
        }

        liveVideo.api.disconnectLiveViewClient();
    }

}
