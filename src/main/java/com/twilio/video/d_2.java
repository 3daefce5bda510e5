/*
 * Runnable that defers one call on a single stored target, chosen by kind. Kinds 0 to 5 and 8 pass
 * the target to a static method of its own class, and 6 calls onFirstFrameAvailable on a
 * ScreenCapturer.Listener. Kind 7 counts down a CountDownLatch, and any other kind requests a
 * layout on a VideoView.
 */
package com.twilio.video;

import java.util.concurrent.CountDownLatch;

public final class d_2 implements Runnable {

  public final int X;
  public final Object Y;

  public d_2(int kind, Object target) {
    X = kind;
    Y = target;
  }

  @Override
  public final void run() {
    int kind = X;
    Object target = Y;
    switch (kind) {
      case 0:
        Camera2Capturer$1.a((Camera2Capturer$1) target);
        break;
      case 1:
        Camera2Capturer$3.a((Camera2Capturer$3) target);
        break;
      case 2:
        ScreenCapturer$2.a((ScreenCapturer$2) target);
        break;
      case 3:
        Camera2Capturer.b((Camera2Capturer) target);
        break;
      case 4:
        CameraCapturer.b((CameraCapturer) target);
        break;
      case 5:
        ScreenCapturer.a((ScreenCapturer) target);
        break;
      case 6:
        ((ScreenCapturer.Listener) target).onFirstFrameAvailable();
        break;
      case 7:
        ((CountDownLatch) target).countDown();
        break;
      case 8:
        VideoTextureView.a((VideoTextureView) target);
        break;
      default:
        ((VideoView) target).requestLayout();
        break;
    }
  }
}
