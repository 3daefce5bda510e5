// Stand-in: Twilio Video's VideoTextureView (no frames are drawn here). Its events reach no service here: each is reported
// (logged) with its arguments.
package com.twilio.video;

public class VideoTextureView {

    public static void a(VideoTextureView owner) {
        Video.report("VideoTextureView.a", owner);
    }
}
