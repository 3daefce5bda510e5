// Stand-in: Twilio Video's LocalDataTrackPublication.
package com.twilio.video;

public class LocalDataTrackPublication {
}
