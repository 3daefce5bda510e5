// Stand-in for Crashlytics' KeysMap: custom keys, at most maxEntries of them.
package app.rollout;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class KeysMap {
    private final Map<String, String> keys = new HashMap<>();
    private final int maxEntries;

    public KeysMap(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public synchronized Map<String, String> getKeys() {
        return Collections.unmodifiableMap(new HashMap<>(keys));
    }
}
