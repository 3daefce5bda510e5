/*
 * Iterates an EntryList from head to tail by following next links, reading the list's head only at
 * the first call to next. When the entry it sits on is removed, onEntryRemoved steps it back to
 * the predecessor, so the next call goes on from the successor.
 */
package app.collections2;

import java.util.Iterator;

public final class ForwardIterator<E extends EntryList<K, V>, K, V> extends ListObserver<K, V> implements Iterator<Entry<K, V>> {
    /**
     * True before the first next call, or after the current entry was removed while it had no
     * predecessor; next then reads head.
     */
    public boolean atStart = true;
    public Entry<K, V> current;
    public final E list;

    public ForwardIterator(E e) {
        this.list = e;
    }

    @Override
    public final void onEntryRemoved(Entry<K, V> entry) {
        if (entry == this.current) {
            Entry<K, V> entry2 = entry.prev;
            this.current = entry2;
            // With no predecessor, falling back to atStart lets next pick up the new head.
            this.atStart = entry2 == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            return this.list.head != null;
        }
        Entry<K, V> entry2 = this.current;
        // Also false once current has become null.
        return (entry2 == null || entry2.next == null) ? false : true;
    }

    @Override
    public final Entry<K, V> next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.list.head;
        } else {
            Entry<K, V> entry = this.current;
            this.current = entry != null ? entry.next : null;
        }
        return this.current;
    }
}
