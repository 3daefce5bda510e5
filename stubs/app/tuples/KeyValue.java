// Stand-in for Kotlin's Pair under the renamed name app.tuples.KeyValue: a key and its value.
package app.tuples;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
