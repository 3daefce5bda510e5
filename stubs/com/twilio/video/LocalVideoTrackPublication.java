// Stand-in: Twilio Video's LocalVideoTrackPublication: a published local video track.
package com.twilio.video;

public class LocalVideoTrackPublication {
    private final LocalVideoTrack track;

    LocalVideoTrackPublication(LocalVideoTrack track) {
        this.track = track;
    }

    public LocalVideoTrack getLocalVideoTrack() {
        return track;
    }
}
