// Stand-in for Guava's ImmutableAsList under the name app.collections.CollectionAsList: the list view of an
// indexed set.
package app.collections;

public class CollectionAsList extends ReadOnlyList {
    private final AbstractMapView collection;

    public CollectionAsList(AbstractMapView collection) {
        this.collection = collection;
    }

    @Override
    public Object get(int index) {
        return collection.get(index);
    }

    @Override
    public int size() {
        return collection.size();
    }
}
