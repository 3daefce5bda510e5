/*
 * Runnable that defers a call on a RemoteParticipant$1 owner with a remote video track and
 * participant: kind 0 calls its static k method, and any other kind calls its j method.
 */
package com.twilio.video;

public final class h_2 implements Runnable {

  public final int X;
  public final RemoteParticipant$1 Y;
  public final RemoteVideoTrack Z;
  public final RemoteParticipant d0;

  public h_2(
      RemoteParticipant$1 owner,
      RemoteVideoTrack track,
      RemoteParticipant participant,
      int kind) {
    X = kind;
    Y = owner;
    Z = track;
    d0 = participant;
  }

  @Override
  public final void run() {
    int kind = X;
    RemoteParticipant$1 owner = Y;
    RemoteParticipant participant = d0;
    RemoteVideoTrack remoteVideoTrack = Z;
    switch (kind) {
      case 0:
        RemoteParticipant$1.k(owner, remoteVideoTrack, participant);
        break;
      default:
        RemoteParticipant$1.j(owner, remoteVideoTrack, participant);
        break;
    }
  }
}
