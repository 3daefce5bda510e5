/*
 * Walks a doubly linked run of entries from a start entry to a stop entry, following next for
 * direction 0 and prev otherwise, with the direction read from the DirectionalIterator subclass.
 * EntryList calls onEntryRemoved before it unlinks an entry, so these repair steps can still
 * follow the removed entry's links.
 */
package app.collections2;

import java.util.Iterator;

public abstract class BaseIterator<K, V> extends ListObserver<K, V> implements Iterator<Entry<K, V>> {
    /**
     * Stop entry: once nextEntry reaches it, advance returns null, so this entry is the last one
     * next returns.
     */
    public Entry<K, V> last;
    public Entry<K, V> nextEntry;

    public BaseIterator(Entry<K, V> entry, Entry<K, V> entry2) {
        this.last = entry2;
        this.nextEntry = entry;
    }

    @Override
    public final void onEntryRemoved(Entry<K, V> entry) {
        // Removing the only pending entry clears both ends, so hasNext becomes false.
        if (this.last == entry && entry == this.nextEntry) {
            this.last = null;
            this.nextEntry = null;
        }
        // The stop mark moves one step back toward the start, so it stays on an entry that is
        // still linked.
        if (this.last == entry) {
            int i = ((DirectionalIterator) this).direction;
            if (i == 0) {
                this.last = entry.prev;
            } else {
                this.last = entry.next;
            }
        }
        if (this.nextEntry == entry) {
            this.nextEntry = advance();
        }
    }

    public final Entry<K, V> advance() {
        Entry<K, V> entry = this.nextEntry;
        // E.g. start A and stop B: next returns A, then B, and then hasNext is false.
        if (entry == this.last || this.last == null) {
            return null;
        }
        // direction 0 walks towards the tail, any other value towards the head
        int i = ((DirectionalIterator) this).direction;
        if (i == 0) {
            return entry.next;
        }
        return entry.prev;
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Entry<K, V> next() {
        Entry<K, V> entry = this.nextEntry;
        this.nextEntry = advance();
        return entry;
    }
}
