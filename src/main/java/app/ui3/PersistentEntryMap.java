/*
 * Specializes k1.d_2 as a map whose keys are v_2 and values e3_2, checking types on each Map
 * lookup so an argument of another type gets false, null or the caller's default instead of
 * reaching the superclass. a_4 and i each return a new EntryView with this map as its owner, which
 * b() on that view hands back while the view's Z is still this map's X.
 */
package app.ui3;

import f1.e3_2;
import f1.k1_2;
import f1.v_2;

import k1.u_2;

public final class PersistentEntryMap extends k1.d_2 implements k1_2 {
    /**
     * Shared empty instance over u_2.e with size 0.
     */
    public static final PersistentEntryMap EMPTY = new PersistentEntryMap(u_2.e, 0);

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
    public final k1.f_2 a_4() {
        return new EntryView(this);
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
        // The default is cast to e3_2 only when the key is a v_2.
        return (e3_2) super.getOrDefault((v_2) obj, (e3_2) obj2);
    }

    @Override
    public final i1.e_2 i() {
        return new EntryView(this);
    }

    public PersistentEntryMap(u_2 node, int size) {
        super(node, size);
    }

    /**
     * The protected no-argument form passes a null node and size 0.
     */
    protected PersistentEntryMap() {
        super(null, 0);
    }
}
