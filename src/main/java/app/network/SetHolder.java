/*
 * Wraps a shared set of services in a plain event listener object.
 */
package app.network;

import java.util.EventListener;
import java.util.HashSet;
import java.util.Set;

public final class SetHolder implements EventListener {
    public final Set services;

    public SetHolder(HashSet set) {
        this.services = set;
    }
}
