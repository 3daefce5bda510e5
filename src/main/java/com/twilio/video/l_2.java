/*
 * Runnable that defers one of four static calls on a RemoteParticipant$1 owner, passing the stored
 * video publication and participant. Kind 0 calls h, 1 calls e, 2 calls l, and every other kind
 * calls s.
 */
package com.twilio.video;

public final class l_2 implements Runnable {

  public final int X;
  public final RemoteParticipant$1 Y;
  public final RemoteVideoTrackPublication Z;
  public final RemoteParticipant d0;

  /**
   * The kind is stored without a range check, so values below 0 or above 2 all reach s.
   */
  public l_2(RemoteParticipant$1 owner,
      RemoteVideoTrackPublication publication,
      RemoteParticipant participant, int kind) {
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
    RemoteVideoTrackPublication remoteVideoPublication = Z;
    // Each branch casts to the fields' declared types, so none of the casts can fail.
    switch (kind) {
      case 0:
        RemoteParticipant$1.h((RemoteParticipant$1) remoteParticipant,
            (RemoteVideoTrackPublication) remoteVideoPublication,
            (RemoteParticipant) remoteParticipant2);
        break;
      case 1:
        RemoteParticipant$1.e((RemoteParticipant$1) remoteParticipant,
            (RemoteVideoTrackPublication) remoteVideoPublication,
            (RemoteParticipant) remoteParticipant2);
        break;
      case 2:
        RemoteParticipant$1.l((RemoteParticipant$1) remoteParticipant,
            (RemoteVideoTrackPublication) remoteVideoPublication,
            (RemoteParticipant) remoteParticipant2);
        break;
      default:
        RemoteParticipant$1.s((RemoteParticipant$1) remoteParticipant,
            (RemoteVideoTrackPublication) remoteVideoPublication,
            (RemoteParticipant) remoteParticipant2);
        break;
    }
  }
}
