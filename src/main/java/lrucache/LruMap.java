/*
 * An access-ordered LinkedHashMap that drops its least recently accessed entry whenever an insert
 * takes its size past limits.maxSize, which is read anew on each insert.
 */
package lrucache;

import cache.LruStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap {

    public final LruStore limits;

    public LruMap(LruStore limits, int cap) {
        super(cap, 0.75F, true);
        this.limits = limits;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        return this.size() > this.limits.maxSize;
    }
}
