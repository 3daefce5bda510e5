// Stand-in for Kotlin's MapsKt under the renamed name app.collections.MapBuilders: hashMapOf(pairs).
package app.collections;

import app.tuples.KeyValue;

import java.util.HashMap;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static HashMap hashMapOf(KeyValue[] pairs) {
        HashMap map = new HashMap(pairs.length * 2);
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
