/*
 * Holds a mutex and an optional subscriber with value equality. Two instances are equal when both
 * fields match through equalsNullable, and the hash is the mutex hash times 31 plus the subscriber
 * hash, or 0 when there is no subscriber.
 */
package app.session;

import app.net.ComposeHelpers;

import subscription.Address;
import kotlinx.coroutines.sync.Mutex;
import sync.MutexImpl;

/**
 * Pairs a mutex with the subscriber registered for it.
 */
public final class Dependency {
    public final Mutex mutex;
    public Address subscriber;

    /**
     * subscriber starts as null and can be set later. Setting it changes equals and hashCode, so
     * an instance already stored in a hash-based collection must not have it changed there.
     */
    public Dependency(MutexImpl mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        if (!ComposeHelpers.equalsNullable(this.mutex, dependency.mutex)) {
            return false;
        }
        return ComposeHelpers.equalsNullable(this.subscriber, dependency.subscriber);
    }

    public final int hashCode() {
        int hashCode = this.mutex.hashCode() * 31;
        Address subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
