// Stand-in for Guava's ImmutableList under the name app.collections.ReadOnlyList: a read-only list with an array
// copy and a read-only iterator.
package app.collections;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
    public int copyIntoArray(Object[] a) {
        int n = size();
        for (int i = 0; i < n; i++) {
            a[i] = get(i);
        }
        return n;
    }

    public ReadOnlyIterator elementIterator() {
        return new ReadOnlyIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(index++);
            }
        };
    }
}
