// Stand-in: the class R8 left under the name io.sentry.SentryGlobalAdapter. As libphonenumber's
// key provider by country calling code it answers an entry's country code.
package io.sentry;

import app.cache.KeyExtractor;

import events.RemoteEvent;

public class SentryGlobalAdapter implements KeyExtractor {
    @Override
    public Object extractKey(RemoteEvent event) {
        return ((p9.h_2) event).data.getCountryCode();
    }
}
