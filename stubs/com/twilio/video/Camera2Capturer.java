// Stand-in: Twilio Video's Camera2Capturer; the app captures through CameraCapturer, so its events
// (a = error, b = stopped, c = capture request update) are only reported (logged).
package com.twilio.video;

public class Camera2Capturer implements VideoCapturer {

    public static class Exception extends java.lang.Exception {
        public Exception(String message) {
            super(message);
        }
    }

    public static void a(Camera2Capturer capturer, Exception error) {
        Video.report("Camera2Capturer.error", capturer, error);
    }

    public static void b(Camera2Capturer capturer) {
        Video.report("Camera2Capturer.stopped", capturer);
    }

    public static void c(Camera2Capturer capturer, CaptureRequestUpdater updater) {
        Video.report("Camera2Capturer.updateCaptureRequest", capturer, updater);
    }
}
