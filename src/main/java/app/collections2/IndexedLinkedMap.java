/*
 * Adds a HashMap index from key to entry on top of EntryList, so lookups and removals find an
 * entry by hash rather than by scanning, while the links still record insertion order. put appends
 * only keys that are not yet present.
 */
package app.collections2;

import java.util.HashMap;

public final class IndexedLinkedMap<K, V> extends EntryList<K, V> {
    public final HashMap<K, Entry<K, V>> entries = new HashMap<>();

    @Override
    public final Entry<K, V> findEntry(Object obj) {
        return (Entry) this.entries.get(obj);
    }

    @Override
    public final V removeEntry(Object obj) {
        // super.removeEntry finds the entry through the overridden findEntry, so the key must stay
        // in the index until after unlinking.
        V removeEntry = super.removeEntry(obj);
        this.entries.remove(obj);
        return removeEntry;
    }

    public final V put(K k, V v) {
        Entry<K, V> findEntry = findEntry(k);
        // For an existing key the stored value is returned and the new value is discarded, unlike
        // Map.put.
        if (findEntry != null) {
            return findEntry.value;
        }
        HashMap<K, Entry<K, V>> hashMap = this.entries;
        Entry entry = new Entry(k, v);
        this.size++;
        Entry<K, V> entry2 = this.tail;
        if (entry2 == null) {
            this.head = entry;
            this.tail = entry;
        } else {
            entry2.next = entry;
            entry.prev = entry2;
            this.tail = entry;
        }
        hashMap.put(k, entry);
        // null means a new entry was appended at the tail.
        return null;
    }
}
