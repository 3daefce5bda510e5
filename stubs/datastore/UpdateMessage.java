// Stand-in for the DataStore actor's update message under the name datastore.UpdateMessage:
// completion is the deferred that the caller of updateData awaits.
package datastore;

import kotlinx.coroutines.CompletableDeferred;

public final class UpdateMessage extends Message {
    public final CompletableDeferred completion;

    public UpdateMessage(CompletableDeferred completion) {
        this.completion = completion;
    }
}
