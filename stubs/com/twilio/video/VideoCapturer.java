// Stand-in: Twilio Video's VideoCapturer, the source of a local video track.
package com.twilio.video;

public interface VideoCapturer {
}
