package app.cache;

import io.sentry.SentryGlobalAdapter;

import events.RemoteEvent;

import contacts.ContactHelper;

/**
 * Routes each event to one of two keyed caches, chosen by the event's key.
 */
public final class ResponseRouter implements CacheWriter {

    public final KeyedCache sentryCache = new KeyedCache(new SentryGlobalAdapter());
    public final KeyedCache keyedCache = new KeyedCache(new ContactHelper());

    @Override
    public void write(RemoteEvent event) {
        KeyedCache target = keyedCache;
        // The key comes from keyedCache's extractor; only the exact key "001" goes to sentryCache,
        // every other key is stored in keyedCache.
        if (!((String) ((KeyExtractor) target.keyExtractor).extractKey(event)).equals("001")) {
            target.write(event);
        } else {
            sentryCache.write(event);
        }
    }
}
