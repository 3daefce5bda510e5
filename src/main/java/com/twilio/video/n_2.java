/*
 * Runnable that defers a call on a RemoteParticipant$1 owner with an audio publication, audio
 * track and participant. The constructor used sets the kind, and the kind picks the method that
 * run calls.
 */
package com.twilio.video;

public final class n_2 implements Runnable {

  public final int X;
  public final RemoteParticipant$1 Y;
  public final RemoteAudioTrackPublication Z;
  public final RemoteAudioTrack e0;
  public final RemoteParticipant d0;

  /**
   * Track-then-participant order sets kind 0, which calls x.
   */
  public n_2(
      RemoteParticipant$1 owner,
      RemoteAudioTrackPublication publication,
      RemoteAudioTrack track,
      RemoteParticipant participant) {
    X = 0;
    Y = owner;
    Z = publication;
    e0 = track;
    d0 = participant;
  }

  /**
   * Participant-then-track order sets kind 1, which calls o; the fields end up the same either
   * way.
   */
  public n_2(
      RemoteParticipant$1 owner,
      RemoteAudioTrackPublication publication,
      RemoteParticipant participant,
      RemoteAudioTrack track) {
    X = 1;
    Y = owner;
    Z = publication;
    d0 = participant;
    e0 = track;
  }

  @Override
  public final void run() {
    int kind = X;
    RemoteAudioTrackPublication publication = Z;
    RemoteParticipant$1 owner = Y;
    RemoteParticipant participant = d0;
    RemoteAudioTrack track = e0;
    switch (kind) {
      case 0:
        RemoteParticipant$1.x(owner, (RemoteAudioTrackPublication) publication, track, participant);
        break;
      default:
        RemoteParticipant$1.o((RemoteParticipant$1) owner,
            (RemoteAudioTrackPublication) publication, track, (RemoteParticipant) participant);
        break;
    }
  }
}
