/*
 * Runnable that defers one static callback on a LocalParticipant$1 or RemoteParticipant$1 owner,
 * chosen by kind and given the three stored objects cast to that callback's types. Kinds 0 to 2
 * pass a participant, a data, video or audio track and a TwilioException to LocalParticipant$1.
 * Kinds 3, 5 and the default pass a remote publication, participant and exception. Kinds 4, 6 and
 * 7 pass a publication, a TrackPriority and a participant.
 */
package com.twilio.video;

public final class f_2 implements Runnable {

  public final int X;
  public final Object Y;
  public final Object Z;
  public final Object e0;
  public final Object d0;

  /**
   * The arguments go in order into Z, e0 and d0, which run reads as first, second and third. A
   * kind that disagrees with the objects' types makes a cast throw ClassCastException.
   */
  public f_2(
      Object owner,
      Object first,
      Object second,
      Object third,
      int kind) {
    X = kind;
    Y = owner;
    Z = first;
    e0 = second;
    d0 = third;
  }

  @Override
  public final void run() {
    int kind = X;
    Object third = d0;
    Object second = e0;
    Object first = Z;
    Object owner = Y;
    switch (kind) {
      case 0:
        LocalParticipant$1.f(
            (LocalParticipant$1) owner,
            (LocalParticipant) first,
            (LocalDataTrack) second,
            (TwilioException) third);
        break;
      case 1:
        LocalParticipant$1.e(
            (LocalParticipant$1) owner,
            (LocalParticipant) first,
            (LocalVideoTrack) second,
            (TwilioException) third);
        break;
      case 2:
        LocalParticipant$1.d(
            (LocalParticipant$1) owner,
            (LocalParticipant) first,
            (LocalAudioTrack) second,
            (TwilioException) third);
        break;
      case 3:
        RemoteParticipant$1.v(
            (RemoteParticipant$1) owner,
            (RemoteAudioTrackPublication) first,
            (RemoteParticipant) second,
            (TwilioException) third);
        break;
      case 4:
        RemoteParticipant$1.w(
            (RemoteParticipant$1) owner,
            (RemoteDataTrackPublication) first,
            (TrackPriority) second,
            (RemoteParticipant) third);
        break;
      case 5:
        RemoteParticipant$1.m(
            (RemoteParticipant$1) owner,
            (RemoteVideoTrackPublication) first,
            (RemoteParticipant) second,
            (TwilioException) third);
        break;
      case 6:
        RemoteParticipant$1.u(
            (RemoteParticipant$1) owner,
            (RemoteAudioTrackPublication) first,
            (TrackPriority) second,
            (RemoteParticipant) third);
        break;
      case 7:
        RemoteParticipant$1.d(
            (RemoteParticipant$1) owner,
            (RemoteVideoTrackPublication) first,
            (TrackPriority) second,
            (RemoteParticipant) third);
        break;
      // Every kind above 7, and any negative kind, lands here.
      default:
        RemoteParticipant$1.b(
            (RemoteParticipant$1) owner,
            (RemoteDataTrackPublication) first,
            (RemoteParticipant) second,
            (TwilioException) third);
        break;
    }
  }
}
