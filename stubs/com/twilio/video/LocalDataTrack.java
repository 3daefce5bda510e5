// Stand-in: Twilio Video's LocalDataTrack.
package com.twilio.video;

public class LocalDataTrack {
}
