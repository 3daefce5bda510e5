// Stand-in: Twilio Video's ConnectOptions and its Builder: the access token, room name, video
// tracks to publish on connect and encoding parameters.
package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

public class ConnectOptions {
    public final String accessToken;
    public final String roomName;
    public final List<LocalVideoTrack> videoTracks;
    public final EncodingParameters encodingParameters;

    ConnectOptions(Builder builder) {
        accessToken = builder.accessToken;
        roomName = builder.roomName;
        videoTracks = builder.videoTracks;
        encodingParameters = builder.encodingParameters;
    }

    public static class Builder {
        private final String accessToken;
        private String roomName;
        private List<LocalVideoTrack> videoTracks = new ArrayList<>();
        private EncodingParameters encodingParameters;

        public Builder(String accessToken) {
            this.accessToken = accessToken;
        }

        public Builder roomName(String roomName) {
            this.roomName = roomName;
            return this;
        }

        public Builder videoTracks(List<LocalVideoTrack> videoTracks) {
            this.videoTracks = new ArrayList<>(videoTracks);
            return this;
        }

        public Builder encodingParameters(EncodingParameters encodingParameters) {
            this.encodingParameters = encodingParameters;
            return this;
        }

        public ConnectOptions build() {
            return new ConnectOptions(this);
        }
    }
}
