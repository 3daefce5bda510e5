// Stand-in: Twilio Video's capturer callback (Camera2Capturer$1). Its events reach no service here: each is reported
// (logged) with its arguments.
package com.twilio.video;

public class Camera2Capturer$1 {

    public static void a(Camera2Capturer$1 owner) {
        Video.report("Camera2Capturer$1.a", owner);
    }
}
