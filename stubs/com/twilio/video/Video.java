// Stand-in: Twilio Video's entry point. There is no video service here: connect joins a local
// room of the options' name and, on the main looper, reports it connected (or, with no token,
// a connect failure) to the listener.
package com.twilio.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;

public abstract class Video {
    private Video() {
    }

    /** The SDK's internal events reach no service here; each is logged with its arguments. */
    static void report(String event, Object... arguments) {
        Log.d("TwilioVideo", event + " " + Arrays.toString(arguments));
    }

    public static Room connect(Context context, ConnectOptions options, Room.Listener listener) {
        Room room = new Room(options.roomName, listener, new Handler(Looper.getMainLooper()));
        for (LocalVideoTrack track : options.videoTracks) {
            room.localParticipant.publishTrack(track);
        }
        if (options.accessToken == null || options.accessToken.isEmpty()) {
            room.post(() -> listener.onConnectFailure(room,
                    new TwilioException(20101, "Invalid Access Token", "The access token is empty")));
        } else {
            room.connected = true;
            room.post(() -> listener.onConnected(room));
        }
        return room;
    }
}
