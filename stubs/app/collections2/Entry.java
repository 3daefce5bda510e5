// Stand-in for AndroidX core's SafeIterableMap.Entry under the name app.collections2.Entry: a key, its value and
// the links to the entries beside it.
package app.collections2;

import java.util.Map;
import java.util.Objects;

public class Entry<K, V> implements Map.Entry<K, V> {
    public final K key;
    public final V value;
    public Entry<K, V> next;
    public Entry<K, V> prev;

    public Entry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Entry && key.equals(((Entry) other).key) && Objects.equals(value, ((Entry) other).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ Objects.hashCode(value);
    }
}
