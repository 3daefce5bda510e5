// Stand-in: Twilio Video's local participant event dispatcher (LocalParticipant$1). Its events reach no service here: each is reported
// (logged) with its arguments.
package com.twilio.video;

public class LocalParticipant$1 {

    public static void a(LocalParticipant$1 owner, LocalParticipant p1, NetworkQualityLevel p2) {
        Video.report("LocalParticipant$1.a", owner, p1, p2);
    }

    public static void b(LocalParticipant$1 owner, LocalAudioTrackPublication p1, LocalParticipant p2) {
        Video.report("LocalParticipant$1.b", owner, p1, p2);
    }

    public static void c(LocalParticipant$1 owner, LocalDataTrackPublication p1, LocalParticipant p2) {
        Video.report("LocalParticipant$1.c", owner, p1, p2);
    }

    public static void d(LocalParticipant$1 owner, LocalParticipant p1, LocalAudioTrack p2, TwilioException p3) {
        Video.report("LocalParticipant$1.d", owner, p1, p2, p3);
    }

    public static void e(LocalParticipant$1 owner, LocalParticipant p1, LocalVideoTrack p2, TwilioException p3) {
        Video.report("LocalParticipant$1.e", owner, p1, p2, p3);
    }

    public static void f(LocalParticipant$1 owner, LocalParticipant p1, LocalDataTrack p2, TwilioException p3) {
        Video.report("LocalParticipant$1.f", owner, p1, p2, p3);
    }

    public static void g(LocalParticipant$1 owner, LocalVideoTrackPublication p1, LocalParticipant p2) {
        Video.report("LocalParticipant$1.g", owner, p1, p2);
    }
}
