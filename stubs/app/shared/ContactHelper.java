// Stand-in: the class R8 left under the label app.shared.ContactHelper (contacts.ContactHelper
// extends it). As libphonenumber's key provider by region it answers an entry's region id.
package app.shared;

import app.cache.KeyExtractor;

import events.RemoteEvent;

public class ContactHelper implements KeyExtractor {
    @Override
    public Object extractKey(RemoteEvent event) {
        return event.key;
    }
}
