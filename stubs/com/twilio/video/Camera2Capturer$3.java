// Stand-in: Twilio Video's capturer callback (Camera2Capturer$3). Its events reach no service here: each is reported
// (logged) with its arguments.
package com.twilio.video;

public class Camera2Capturer$3 {

    public static void a(Camera2Capturer$3 owner) {
        Video.report("Camera2Capturer$3.a", owner);
    }
}
