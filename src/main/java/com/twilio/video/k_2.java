/*
 * Runnable that defers a call on a RemoteParticipant$1 owner with a data publication, data track
 * and participant. The constructor chosen sets the kind, and so the method that run calls.
 */
package com.twilio.video;

public final class k_2 implements Runnable {

  public final int X;
  public final RemoteParticipant$1 Y;
  public final RemoteDataTrackPublication Z;
  public final RemoteDataTrack e0;
  public final RemoteParticipant d0;

  /**
   * Track-then-participant order gives kind 0, which calls y.
   */
  public k_2(
      RemoteParticipant$1 owner,
      RemoteDataTrackPublication publication,
      RemoteDataTrack track,
      RemoteParticipant participant) {
    X = 0;
    Y = owner;
    Z = publication;
    e0 = track;
    d0 = participant;
  }

  /**
   * Participant-then-track order gives kind 1, which calls i; both constructors fill the same
   * fields, and only the kind differs.
   */
  public k_2(
      RemoteParticipant$1 remoteParticipant,
      RemoteDataTrackPublication publication,
      RemoteParticipant participant,
      RemoteDataTrack remoteTrack) {
    X = 1;
    Y = remoteParticipant;
    Z = publication;
    d0 = participant;
    e0 = remoteTrack;
  }

  @Override
  public final void run() {
    int kind = X;
    RemoteDataTrackPublication publication = Z;
    RemoteParticipant$1 owner = Y;
    RemoteParticipant participant = d0;
    RemoteDataTrack remoteDataTrack = e0;
    switch (kind) {
      case 0:
        RemoteParticipant$1.y(
            owner, (RemoteDataTrackPublication) publication, remoteDataTrack, participant);
        break;
      default:
        RemoteParticipant$1.i((RemoteParticipant$1) owner, (RemoteDataTrackPublication) publication,
            remoteDataTrack, (RemoteParticipant) participant);
        break;
    }
  }
}
