// Stand-in: Twilio Video's LocalParticipant: the video tracks it publishes are kept until
// unpublished.
package com.twilio.video;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LocalParticipant {
    private final List<LocalVideoTrackPublication> videoTracks = new ArrayList<>();

    public synchronized boolean publishTrack(LocalVideoTrack track) {
        for (LocalVideoTrackPublication publication : videoTracks) {
            if (publication.getLocalVideoTrack() == track) {
                return false;
            }
        }
        videoTracks.add(new LocalVideoTrackPublication(track));
        return true;
    }

    public synchronized boolean unpublishTrack(LocalVideoTrack track) {
        Iterator<LocalVideoTrackPublication> iterator = videoTracks.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getLocalVideoTrack() == track) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    public synchronized List<LocalVideoTrackPublication> getLocalVideoTracks() {
        return new ArrayList<>(videoTracks);
    }
}
