/*
 * Runnable that defers one of two static calls on a RemoteParticipant$1 owner with the stored data
 * publication and participant: kind 0 calls n, and any other kind calls q.
 */
package com.twilio.video;

public final class m_2 implements Runnable {

  public final int X;
  public final RemoteParticipant$1 Y;
  public final RemoteDataTrackPublication Z;
  public final RemoteParticipant d0;

  /**
   * The kind is taken as given, so only 0 selects n and every other value, negatives included,
   * selects q.
   */
  public m_2(
      RemoteParticipant$1 remoteParticipant,
      RemoteDataTrackPublication publication,
      RemoteParticipant participant,
      int kind) {
    X = kind;
    Y = remoteParticipant;
    Z = publication;
    d0 = participant;
  }

  @Override
  public final void run() {
    int kind = X;
    RemoteParticipant$1 remoteParticipant = Y;
    RemoteParticipant remoteParticipant2 = d0;
    RemoteDataTrackPublication remoteDataPublication = Z;
    switch (kind) {
      case 0:
        RemoteParticipant$1.n(remoteParticipant,
            (RemoteDataTrackPublication) remoteDataPublication,
            (RemoteParticipant) remoteParticipant2);
        break;
      default:
        RemoteParticipant$1.q(remoteParticipant,
            (RemoteDataTrackPublication) remoteDataPublication,
            (RemoteParticipant) remoteParticipant2);
        break;
    }
  }
}
