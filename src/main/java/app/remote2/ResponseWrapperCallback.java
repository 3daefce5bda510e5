package app.remote2;

import com.garnolix.androidsdk.GarnoLixCallback;

/**
 * Passes an agent's answer to the dispatcher while the analysis session it was sent for is still
 * the current one; answers for an earlier session are dropped.
 */
public final class ResponseWrapperCallback extends GarnoLixCallback {
    public final RealtimeClient session;
    public final ResponseDispatcher dispatcher;
    public final int kind;
    public final String sessionId;

    public ResponseWrapperCallback(RealtimeClient session, ResponseDispatcher dispatcher, int kind) {
        this.session = session;
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.sessionId = session.sessionId;
    }

    @Override
    public final void onResponse(Object response) {
        String current = this.session.sessionId;
        if (current != null && current.equals(this.sessionId)) {
            this.dispatcher.onResponse(response);
        }
    }
}
