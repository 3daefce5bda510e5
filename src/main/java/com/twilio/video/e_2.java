/*
 * Runnable that defers one static callback on a LocalParticipant$1, RemoteDataTrack$1 or
 * RemoteParticipant$1 owner, selected by kind. It passes the two stored objects cast to the types
 * that callback takes. Kinds 0 to 3 go to LocalParticipant$1, 4 and 5 go to RemoteDataTrack$1 with
 * a String or a ByteBuffer, and any other kind goes to RemoteParticipant$1.
 */
package com.twilio.video;

import java.nio.ByteBuffer;

public final class e_2 implements Runnable {

  public final int X;
  public final Object Y;
  public final Object Z;
  public final Object d0;

  /**
   * Fixes the kind at 3, so this form always runs the LocalParticipant$1.a branch with the
   * NetworkQualityLevel last.
   */
  public e_2(
      LocalParticipant$1 owner,
      LocalParticipant participant,
      NetworkQualityLevel value) {
    X = 3;
    Y = owner;
    Z = participant;
    d0 = value;
  }

  /**
   * The second parameter is stored in d0 and the third in Z, matching how run reads them. The kind
   * must agree with the objects' real types, or a cast throws ClassCastException.
   */
  public e_2(
      Object owner, Object value, Object participant, int kind) {
    X = kind;
    Y = owner;
    d0 = value;
    Z = participant;
  }

  @Override
  public final void run() {
    int kind = X;
    Object participant = Z;
    Object value = d0;
    Object owner = Y;
    switch (kind) {
      case 0:
        LocalParticipant$1.g(
            (LocalParticipant$1) owner,
            (LocalVideoTrackPublication) value,
            (LocalParticipant) participant);
        break;
      case 1:
        LocalParticipant$1.b(
            (LocalParticipant$1) owner,
            (LocalAudioTrackPublication) value,
            (LocalParticipant) participant);
        break;
      case 2:
        LocalParticipant$1.c(
            (LocalParticipant$1) owner,
            (LocalDataTrackPublication) value,
            (LocalParticipant) participant);
        break;
      case 3:
        LocalParticipant$1.a(
            (LocalParticipant$1) owner,
            (LocalParticipant) participant,
            (NetworkQualityLevel) value);
        break;
      case 4:
        RemoteDataTrack$1.a(
            (RemoteDataTrack$1) owner, (RemoteDataTrack) value, (String) participant);
        break;
      case 5:
        RemoteDataTrack$1.b(
            (RemoteDataTrack$1) owner, (RemoteDataTrack) value, (ByteBuffer) participant);
        break;
      default:
        RemoteParticipant$1.r(
            (RemoteParticipant$1) owner,
            (RemoteParticipant) value,
            (NetworkQualityLevel) participant);
        break;
    }
  }
}
