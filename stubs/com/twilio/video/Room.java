// Stand-in: Twilio Video's Room: its name, the local participant and disconnect, which reports
// the room disconnected to the listener on the main looper. Listener is the room's callbacks;
// the defaults that R8 moved to com.twilio.video.x_2 stay there.
package com.twilio.video;

import android.os.Handler;

public class Room {
    private final String name;
    private final Listener listener;
    private final Handler handler;
    final LocalParticipant localParticipant = new LocalParticipant();
    boolean connected;

    Room(String name, Listener listener, Handler handler) {
        this.name = name;
        this.listener = listener;
        this.handler = handler;
    }

    void post(Runnable callback) {
        handler.post(callback);
    }

    public String getName() {
        return name;
    }

    public LocalParticipant getLocalParticipant() {
        return connected ? localParticipant : null;
    }

    public void disconnect() {
        if (connected) {
            connected = false;
            post(() -> listener.onDisconnected(this, null));
        }
    }

    public interface Listener {
        void onConnected(Room room);

        void onConnectFailure(Room room, TwilioException twilioException);

        void onReconnecting(Room room, TwilioException twilioException);

        void onReconnected(Room room);

        void onDisconnected(Room room, TwilioException twilioException);

        void onParticipantConnected(Room room, RemoteParticipant remoteParticipant);

        void onParticipantDisconnected(Room room, RemoteParticipant remoteParticipant);

        void onRecordingStarted(Room room);

        void onRecordingStopped(Room room);
    }
}
