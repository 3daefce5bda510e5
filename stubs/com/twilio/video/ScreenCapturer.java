// Stand-in: Twilio Video's ScreenCapturer (no screen is captured here). Its events reach no service here: each is reported
// (logged) with its arguments.
package com.twilio.video;

public class ScreenCapturer implements VideoCapturer {
    public interface Listener {
        void onFirstFrameAvailable();
    }

    public static void a(ScreenCapturer owner) {
        Video.report("ScreenCapturer.a", owner);
    }
}
