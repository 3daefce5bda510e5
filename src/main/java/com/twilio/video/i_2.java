/*
 * Runnable that defers a call on a RemoteParticipant$1 owner with a video publication, participant
 * and track. The constructor used fixes the kind, and with it the method that run calls.
 */
package com.twilio.video;

public final class i_2 implements Runnable {

  public final int X;
  public final RemoteParticipant$1 Y;
  public final RemoteVideoTrackPublication Z;
  public final RemoteParticipant d0;
  public final RemoteVideoTrack e0;

  /**
   * Participant-before-track order selects kind 1, which calls c.
   */
  public i_2(
      RemoteParticipant$1 owner,
      RemoteVideoTrackPublication publication,
      RemoteParticipant participant,
      RemoteVideoTrack track) {
    X = 1;
    Y = owner;
    Z = publication;
    d0 = participant;
    e0 = track;
  }

  /**
   * Track-before-participant order selects kind 0, which calls p; only the parameter order tells
   * the two constructors apart.
   */
  public i_2(
      RemoteParticipant$1 owner,
      RemoteVideoTrackPublication publication,
      RemoteVideoTrack track,
      RemoteParticipant participant) {
    X = 0;
    Y = owner;
    Z = publication;
    e0 = track;
    d0 = participant;
  }

  @Override
  public final void run() {
    int kind = X;
    RemoteVideoTrackPublication remoteVideoPublication = Z;
    RemoteParticipant$1 owner = Y;
    RemoteParticipant participant = d0;
    RemoteVideoTrack remoteVideoTrack = e0;
    switch (kind) {
      case 0:
        RemoteParticipant$1.p(
            (RemoteParticipant$1) owner,
            remoteVideoPublication,
            (RemoteParticipant) participant,
            remoteVideoTrack);
        break;
      default:
        RemoteParticipant$1.c(
            (RemoteParticipant$1) owner,
            remoteVideoPublication,
            (RemoteParticipant) participant,
            remoteVideoTrack);
        break;
    }
  }
}
