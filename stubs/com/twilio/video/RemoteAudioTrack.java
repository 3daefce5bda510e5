// Stand-in: Twilio Video's RemoteAudioTrack.
package com.twilio.video;

public class RemoteAudioTrack {
}
