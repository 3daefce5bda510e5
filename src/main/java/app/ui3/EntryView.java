/*
 * Wraps k1.f_2 for PersistentEntryMap, narrowing Map-style calls so a key that is not a v_2 or a
 * value that is not an e3_2 gets false, null or the caller's default without reaching the
 * superclass. b() returns a PersistentEntryMap: the owner as long as Z is still the very object
 * that map holds in X, otherwise a new map built from Z and f0, which then becomes the owner.
 */
package app.ui3;

import f1.e3_2;
import f1.v_2;

import io.sentry.u1_2;

import k1.u_2;

public final class EntryView extends k1.f_2 {
    public PersistentEntryMap owner;

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof v_2)) {
            return false;
        }
        return super.containsKey((v_2) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof e3_2)) {
            return false;
        }
        return super.containsValue((e3_2) obj);
    }

    @Override
    public final PersistentEntryMap b() {
        u_2 node = this.Z;
        PersistentEntryMap persistentEntryMap = this.owner;
        // An identity check: when it fails, Y gets a new u1_2 and a new map is built. owner is
        // updated in either case, so a second call with Z unchanged returns the same instance.
        if (node != persistentEntryMap.X) {
            this.Y = new u1_2();
            persistentEntryMap = new PersistentEntryMap(this.Z, this.f0);
        }
        this.owner = persistentEntryMap;
        return persistentEntryMap;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof v_2)) {
            return null;
        }
        return (e3_2) super.get((v_2) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof v_2)) {
            return obj2;
        }
        // A default for a foreign key is returned as is; for a v_2 key the default is cast to
        // e3_2, so a default of another type raises ClassCastException.
        return (e3_2) super.getOrDefault((v_2) obj, (e3_2) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof v_2)) {
            return null;
        }
        return (e3_2) super.remove((v_2) obj);
    }

    public EntryView(PersistentEntryMap persistentEntryMap) {
        super(persistentEntryMap);
        this.owner = persistentEntryMap;
    }
}
