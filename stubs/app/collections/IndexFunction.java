// Stand-in for the index lambda of Guava's ImmutableSet.Indexed.spliterator under the name
// app.collections.IndexFunction: an index to the set's element there.
package app.collections;

import java.util.function.IntFunction;

public class IndexFunction implements IntFunction {
    private final AbstractMapView collection;
    public final int kind;

    public IndexFunction(AbstractMapView collection, int kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object apply(int index) {
        return collection.get(index);
    }
}
