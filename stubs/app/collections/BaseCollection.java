// Stand-in for Guava's ImmutableSet/ImmutableCollection under the name app.collections.BaseCollection: a read-only
// set with an array copy, a list view (asList) and Guava's spliterator.
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class BaseCollection extends AbstractSet {
    private ReadOnlyList asList;

    public abstract ReadOnlyIterator elementIterator();

    /** ImmutableCollection.isPartialView: whether this is a view of a larger collection. */
    public abstract boolean rejectMutation();

    @Override
    public Iterator iterator() {
        return elementIterator();
    }

    public int copyIntoArray(Object[] a) {
        int i = 0;
        for (Object element : this) {
            a[i++] = element;
        }
        return i;
    }

    public ReadOnlyList asList() {
        if (asList == null) {
            asList = createAsList();
        }
        return asList;
    }

    public ReadOnlyList createAsList() {
        Object[] elements = toArray();
        return new ReadOnlyList() {
            @Override
            public Object get(int index) {
                return elements[index];
            }

            @Override
            public int size() {
                return elements.length;
            }
        };
    }

    public boolean isHashCodeFast() {
        return false;
    }

    @Override
    public Spliterator spliterator() {
        return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.DISTINCT);
    }
}
