// Stand-in for Crashlytics' UserMetadata.SerializeableKeysMap: the keys map (marked while it has
// changes not yet written), the pending write, its owner (the user metadata, with its store and
// session id) and whether these are the internal keys.
package metadata;

import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import app.rollout.KeysMap;

public final class SerializableKeys {
    public final Object owner;
    public final boolean isInternal;
    public final Object keysMap;
    public final Object pendingWrite = new AtomicReference();

    public SerializableKeys(Object owner, boolean isInternal, int maxEntries) {
        this.owner = owner;
        this.isInternal = isInternal;
        this.keysMap = new AtomicMarkableReference<>(new KeysMap(maxEntries), false);
    }
}
