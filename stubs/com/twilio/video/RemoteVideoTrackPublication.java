// Stand-in: Twilio Video's RemoteVideoTrackPublication.
package com.twilio.video;

public class RemoteVideoTrackPublication {
}
