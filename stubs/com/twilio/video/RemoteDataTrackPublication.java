// Stand-in: Twilio Video's RemoteDataTrackPublication.
package com.twilio.video;

public class RemoteDataTrackPublication {
}
