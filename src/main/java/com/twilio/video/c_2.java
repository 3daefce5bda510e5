/*
 * Runnable that defers one static capturer call. The kind set at construction selects the call,
 * and the capturer and argument are cast to that call's types.
 */
package com.twilio.video;

public final class c_2 implements Runnable {

  public final int X;
  public final VideoCapturer Y;
  public final Object Z;

  public c_2(VideoCapturer capturer, Object argument, int kind) {
    X = kind;
    Y = capturer;
    Z = argument;
  }

  @Override
  public final void run() {
    int kind = X;
    Object argument = Z;
    VideoCapturer capturer = Y;

    switch (kind) {
      case 0:
        Camera2Capturer.a((Camera2Capturer) capturer, (Camera2Capturer.Exception) argument);
        break;
      case 1:
        Camera2Capturer.c((Camera2Capturer) capturer, (CaptureRequestUpdater) argument);
        break;
      // Every kind other than 0 and 1 lands here.
      default:
        CameraCapturer.a((CameraCapturer) capturer, (CameraParameterUpdater) argument);
        break;
    }
  }
}
