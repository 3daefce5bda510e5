/*
 * Keeps an insertion-ordered doubly linked list of entries with head, tail and a count, and finds
 * keys by a linear scan that subclasses may replace. Every iterator from iterator() is registered
 * as an observer, and removeEntry notifies each live observer before unlinking, so iterators can
 * step past the entry. equals, hashCode and toString all walk the list through iterator(), so each
 * of them also registers an iterator.
 */
package app.collections2;

import java.util.Iterator;
import java.util.WeakHashMap;

public class EntryList<K, V> implements Iterable<Entry<K, V>> {
    public Entry<K, V> head;
    /**
     * Weak keys let an iterator drop out of this map once nothing else references it, without
     * being unregistered.
     */
    public final WeakHashMap<Iterator<Entry<K, V>>, Boolean> observers = new WeakHashMap<>();
    public int size = 0;
    public Entry<K, V> tail;

    public Entry<K, V> findEntry(Object obj) {
        Entry<K, V> entry = this.head;
        // Compares using key.equals(obj) from the head onward; returns the first match, or null
        // after passing the tail.
        while (entry != null && !entry.key.equals(obj)) {
            entry = entry.next;
        }
        return entry;
    }

    public V removeEntry(Object obj) {
        Entry<K, V> findEntry = findEntry(obj);
        if (findEntry == null) {
            return null;
        }
        this.size--;
        WeakHashMap<Iterator<Entry<K, V>>, Boolean> weakHashMap = this.observers;
        if (!weakHashMap.isEmpty()) {
            Iterator it = weakHashMap.keySet().iterator();
            while (it.hasNext()) {
                ((ListObserver) ((Iterator) it.next())).onEntryRemoved(findEntry);
            }
        }
        // The predecessor, or head if the entry was first, takes the successor, and the successor,
        // or tail if it was last, takes the predecessor. E.g. removing B from A-B-C sets A.next to
        // C and C.prev to A.
        Entry<K, V> entry = findEntry.prev;
        if (entry != null) {
            entry.next = findEntry.next;
        } else {
            this.head = findEntry.next;
        }
        Entry<K, V> entry2 = findEntry.next;
        if (entry2 != null) {
            entry2.prev = entry;
        } else {
            this.tail = entry;
        }
        // Clearing the removed entry's links stops it pointing back into the list.
        findEntry.next = null;
        findEntry.prev = null;
        return (V) findEntry.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntryList)) {
            return false;
        }
        EntryList entryList = (EntryList) obj;
        // Lists of different sizes never compare equal; equal sizes are then compared entry by
        // entry in order.
        if (this.size != entryList.size) {
            return false;
        }
        Iterator it = iterator();
        Iterator it2 = entryList.iterator();
        while (it.hasNext() && it2.hasNext()) {
            Object next = it.next();
            Object next2 = it2.next();
            if ((next == null && next2 != null) || (next != null && !next.equals(next2))) {
                return false;
            }
        }
        return (!it.hasNext() && !it2.hasNext()) ? true : false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Object next : this) {
            // Summing the entry hashes makes the result independent of order; an empty list hashes
            // to 0.
            i += next.hashCode();
        }
        return i;
    }

    @Override
    public final Iterator<Entry<K, V>> iterator() {
        // Direction 0 walks head to tail; on an empty list both ends are null, so hasNext is false
        // at once.
        DirectionalIterator directionalIterator = new DirectionalIterator(this.head, this.tail, 0);
        this.observers.put(directionalIterator, Boolean.FALSE);
        return directionalIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            sb.append(((Entry) it.next()).toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
