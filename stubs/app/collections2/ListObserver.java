// Stand-in for AndroidX core's SafeIterableMap.SupportRemove under the name app.collections2.ListObserver: an
// iterator told when an entry leaves the list.
package app.collections2;

public abstract class ListObserver<K, V> {
    public abstract void onEntryRemoved(Entry<K, V> entry);
}
