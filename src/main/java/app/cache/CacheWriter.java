/*
 * Single-method contract for storing a RemoteEvent; KeyedCache and ResponseRouter implement it.
 */
package app.cache;

import events.RemoteEvent;

public interface CacheWriter {
    void write(RemoteEvent event);
}
