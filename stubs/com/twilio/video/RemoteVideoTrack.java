// Stand-in: Twilio Video's RemoteVideoTrack.
package com.twilio.video;

public class RemoteVideoTrack {
}
