// Stand-in: Twilio Video's LocalAudioTrack (no audio is captured here).
package com.twilio.video;

public class LocalAudioTrack {
}
