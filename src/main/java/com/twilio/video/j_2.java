/*
 * Runnable that defers one of four static calls on a RemoteParticipant$1 owner, each taking the
 * stored audio publication and participant. Kind 0 calls a, 1 calls f, 2 calls g, and any other
 * kind calls t.
 */
package com.twilio.video;

public final class j_2 implements Runnable {

  public final int X;
  public final RemoteParticipant$1 Y;
  public final RemoteAudioTrackPublication Z;
  public final RemoteParticipant d0;

  /**
   * The kind is stored without a range check, so any value outside 0 to 2, negatives included,
   * selects t.
   */
  public j_2(RemoteParticipant$1 owner,
      RemoteAudioTrackPublication publication, RemoteParticipant participant, int kind) {
    X = kind;
    Y = owner;
    Z = publication;
    d0 = participant;
  }

  @Override
  public final void run() {
    int kind = X;
    RemoteParticipant$1 remoteParticipant = Y;
    RemoteParticipant remoteParticipant2 = d0;
    RemoteAudioTrackPublication remoteAudioPublication = Z;
    // The casts in each branch repeat the fields' declared types, so none of them can fail.
    switch (kind) {
      case 0:
        RemoteParticipant$1.a((RemoteParticipant$1) remoteParticipant, (RemoteAudioTrackPublication) remoteAudioPublication,
            (RemoteParticipant) remoteParticipant2);
        break;
      case 1:
        RemoteParticipant$1.f((RemoteParticipant$1) remoteParticipant, (RemoteAudioTrackPublication) remoteAudioPublication,
            (RemoteParticipant) remoteParticipant2);
        break;
      case 2:
        RemoteParticipant$1.g((RemoteParticipant$1) remoteParticipant, (RemoteAudioTrackPublication) remoteAudioPublication,
            (RemoteParticipant) remoteParticipant2);
        break;
      default:
        RemoteParticipant$1.t((RemoteParticipant$1) remoteParticipant,
            (RemoteAudioTrackPublication) remoteAudioPublication,
            (RemoteParticipant) remoteParticipant2);
        break;
    }
  }
}
