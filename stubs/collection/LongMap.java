// Stand-in for Compose's long-keyed sparse array (LongSparseArray): keys sorted in keys[0..size),
// their values in values; a removed value is marked DELETED (garbage) until the array is compacted.
package collection;

import java.util.Arrays;

import search.BinarySearch;

public class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[Math.max(capacity, 1)];
    }

    /** The default capacity (R8's default-argument constructor; the argument is its marker). */
    public LongMap(Object defaultMarker) {
        this(10);
    }

    public Object get(long key) {
        int index = BinarySearch.search(keys, size, key);
        return index < 0 || values[index] == LongMapMarkers.DELETED ? null : values[index];
    }

    public void put(long key, Object value) {
        int index = BinarySearch.search(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        if (garbage) {
            compact();
            index = BinarySearch.search(keys, size, key);
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != LongMapMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
