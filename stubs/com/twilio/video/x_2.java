// Stand-in: the default methods of Twilio Video's Room.Listener that R8 moved to com.twilio.video.x_2
// (a = onDominantSpeakerChanged, b = onParticipantReconnected, c = onParticipantReconnecting);
// the defaults only report (log) the event.
package com.twilio.video;

public final class x_2 {
    private x_2() {
    }

    public static void a(Room.Listener listener, Room room, RemoteParticipant participant) {
        Video.report("onDominantSpeakerChanged", room.getName(), participant);
    }

    public static void b(Room.Listener listener, Room room, RemoteParticipant participant) {
        Video.report("onParticipantReconnected", room.getName(), participant);
    }

    public static void c(Room.Listener listener, Room room, RemoteParticipant participant) {
        Video.report("onParticipantReconnecting", room.getName(), participant);
    }
}
