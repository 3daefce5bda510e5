// Stand-in for Guava's UnmodifiableIterator under the name app.collections.ReadOnlyIterator.
package app.collections;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
