package app.cache;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import events.RemoteEvent;

import app.network2.CompositeKeyExtractor;

import resource.metadata.MetadataParser;
import resource.metadata.ResourceLoader;

/**
 * A keyed in-memory store; built from a key extractor alone, it keeps the most recent entry per key.
 */
public final class KeyedCache implements CacheStore, CacheWriter {

    /**
     * Holds a ConcurrentHashMap whichever constructor is used; write
     * casts it to ConcurrentMap.
     */
    public final Object map;
    public final Object keyExtractor;

    public KeyedCache(PrefixedKeyGenerator keyGenerator, CompositeKeyExtractor extractor) {
        map = new ConcurrentHashMap<>();
        keyExtractor = extractor;
    }

    public KeyedCache(PrefixedKeyGenerator keyGenerator, MetadataParser parser, ResourceLoader loader) {
        // Every cache built this way creates its own new ResponseRouter.
        this(keyGenerator, new CompositeKeyExtractor(parser, loader, new ResponseRouter()));
    }

    public KeyedCache(KeyExtractor keyExtractor) {
        map = new ConcurrentHashMap<>();
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final void write(RemoteEvent event) {
        ((ConcurrentMap) map).put(((KeyExtractor) keyExtractor).extractKey(event), event);
    }
}
