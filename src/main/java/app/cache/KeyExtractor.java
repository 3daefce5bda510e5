/*
 * Maps a RemoteEvent to the key that KeyedCache stores it under.
 */
package app.cache;

import events.RemoteEvent;

public interface KeyExtractor {
    Object extractKey(RemoteEvent event);
}
