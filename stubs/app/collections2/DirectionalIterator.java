// Stand-in for AndroidX core's SafeIterableMap ascending and descending iterators under the name
// app.collections2.DirectionalIterator: direction 0 walks by next, any other by prev.
package app.collections2;

public class DirectionalIterator<K, V> extends BaseIterator<K, V> {
    public final int direction;

    public DirectionalIterator(Entry<K, V> start, Entry<K, V> expectedEnd, int direction) {
        super(start, expectedEnd);
        this.direction = direction;
    }
}
