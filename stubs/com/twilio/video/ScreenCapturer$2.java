// Stand-in: Twilio Video's capturer callback (ScreenCapturer$2). Its events reach no service here: each is reported
// (logged) with its arguments.
package com.twilio.video;

public class ScreenCapturer$2 {

    public static void a(ScreenCapturer$2 owner) {
        Video.report("ScreenCapturer$2.a", owner);
    }
}
