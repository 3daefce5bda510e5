// Stand-in: Twilio Video's remote participant event dispatcher (RemoteParticipant$1). Its events reach no service here: each is reported
// (logged) with its arguments.
package com.twilio.video;

public class RemoteParticipant$1 {

    public static void a(RemoteParticipant$1 owner, RemoteAudioTrackPublication p1, RemoteParticipant p2) {
        Video.report("RemoteParticipant$1.a", owner, p1, p2);
    }

    public static void b(RemoteParticipant$1 owner, RemoteDataTrackPublication p1, RemoteParticipant p2, TwilioException p3) {
        Video.report("RemoteParticipant$1.b", owner, p1, p2, p3);
    }

    public static void c(RemoteParticipant$1 owner, RemoteVideoTrackPublication p1, RemoteParticipant p2, RemoteVideoTrack p3) {
        Video.report("RemoteParticipant$1.c", owner, p1, p2, p3);
    }

    public static void d(RemoteParticipant$1 owner, RemoteVideoTrackPublication p1, TrackPriority p2, RemoteParticipant p3) {
        Video.report("RemoteParticipant$1.d", owner, p1, p2, p3);
    }

    public static void e(RemoteParticipant$1 owner, RemoteVideoTrackPublication p1, RemoteParticipant p2) {
        Video.report("RemoteParticipant$1.e", owner, p1, p2);
    }

    public static void f(RemoteParticipant$1 owner, RemoteAudioTrackPublication p1, RemoteParticipant p2) {
        Video.report("RemoteParticipant$1.f", owner, p1, p2);
    }

    public static void g(RemoteParticipant$1 owner, RemoteAudioTrackPublication p1, RemoteParticipant p2) {
        Video.report("RemoteParticipant$1.g", owner, p1, p2);
    }

    public static void h(RemoteParticipant$1 owner, RemoteVideoTrackPublication p1, RemoteParticipant p2) {
        Video.report("RemoteParticipant$1.h", owner, p1, p2);
    }

    public static void i(RemoteParticipant$1 owner, RemoteDataTrackPublication p1, RemoteDataTrack p2, RemoteParticipant p3) {
        Video.report("RemoteParticipant$1.i", owner, p1, p2, p3);
    }

    public static void j(RemoteParticipant$1 owner, RemoteVideoTrack p1, RemoteParticipant p2) {
        Video.report("RemoteParticipant$1.j", owner, p1, p2);
    }

    public static void k(RemoteParticipant$1 owner, RemoteVideoTrack p1, RemoteParticipant p2) {
        Video.report("RemoteParticipant$1.k", owner, p1, p2);
    }

    public static void l(RemoteParticipant$1 owner, RemoteVideoTrackPublication p1, RemoteParticipant p2) {
        Video.report("RemoteParticipant$1.l", owner, p1, p2);
    }

    public static void m(RemoteParticipant$1 owner, RemoteVideoTrackPublication p1, RemoteParticipant p2, TwilioException p3) {
        Video.report("RemoteParticipant$1.m", owner, p1, p2, p3);
    }

    public static void n(RemoteParticipant$1 owner, RemoteDataTrackPublication p1, RemoteParticipant p2) {
        Video.report("RemoteParticipant$1.n", owner, p1, p2);
    }

    public static void o(RemoteParticipant$1 owner, RemoteAudioTrackPublication p1, RemoteAudioTrack p2, RemoteParticipant p3) {
        Video.report("RemoteParticipant$1.o", owner, p1, p2, p3);
    }

    public static void p(RemoteParticipant$1 owner, RemoteVideoTrackPublication p1, RemoteParticipant p2, RemoteVideoTrack p3) {
        Video.report("RemoteParticipant$1.p", owner, p1, p2, p3);
    }

    public static void q(RemoteParticipant$1 owner, RemoteDataTrackPublication p1, RemoteParticipant p2) {
        Video.report("RemoteParticipant$1.q", owner, p1, p2);
    }

    public static void r(RemoteParticipant$1 owner, RemoteParticipant p1, NetworkQualityLevel p2) {
        Video.report("RemoteParticipant$1.r", owner, p1, p2);
    }

    public static void s(RemoteParticipant$1 owner, RemoteVideoTrackPublication p1, RemoteParticipant p2) {
        Video.report("RemoteParticipant$1.s", owner, p1, p2);
    }

    public static void t(RemoteParticipant$1 owner, RemoteAudioTrackPublication p1, RemoteParticipant p2) {
        Video.report("RemoteParticipant$1.t", owner, p1, p2);
    }

    public static void u(RemoteParticipant$1 owner, RemoteAudioTrackPublication p1, TrackPriority p2, RemoteParticipant p3) {
        Video.report("RemoteParticipant$1.u", owner, p1, p2, p3);
    }

    public static void v(RemoteParticipant$1 owner, RemoteAudioTrackPublication p1, RemoteParticipant p2, TwilioException p3) {
        Video.report("RemoteParticipant$1.v", owner, p1, p2, p3);
    }

    public static void w(RemoteParticipant$1 owner, RemoteDataTrackPublication p1, TrackPriority p2, RemoteParticipant p3) {
        Video.report("RemoteParticipant$1.w", owner, p1, p2, p3);
    }

    public static void x(RemoteParticipant$1 owner, RemoteAudioTrackPublication p1, RemoteAudioTrack p2, RemoteParticipant p3) {
        Video.report("RemoteParticipant$1.x", owner, p1, p2, p3);
    }

    public static void y(RemoteParticipant$1 owner, RemoteDataTrackPublication p1, RemoteDataTrack p2, RemoteParticipant p3) {
        Video.report("RemoteParticipant$1.y", owner, p1, p2, p3);
    }
}
