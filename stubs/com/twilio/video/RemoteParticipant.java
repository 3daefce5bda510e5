// Stand-in: Twilio Video's RemoteParticipant: a remote participant's identity.
package com.twilio.video;

public class RemoteParticipant {
    private final String identity;

    public RemoteParticipant(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return identity;
    }
}
