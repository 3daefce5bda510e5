// Stand-in: Twilio Video's RemoteDataTrack.
package com.twilio.video;

public class RemoteDataTrack {
}
