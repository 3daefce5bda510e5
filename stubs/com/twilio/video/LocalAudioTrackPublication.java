// Stand-in: Twilio Video's LocalAudioTrackPublication.
package com.twilio.video;

public class LocalAudioTrackPublication {
}
