// Stand-in for Jetpack Compose's runtime PersistentCompositionLocalMap: an unchangeable map from
// CompositionLocal to value; plus() makes a new map. The runtime object is PersistentCompositionLocalHashMap.
// It extends every other name the code gives a local map, so that each of them accepts it.
package androidx.compose.runtime;

import java.util.Map;

public interface PersistentCompositionLocalMap extends CompositionLocalMap, Map, f1.k1_2, f1.CompositionLocalMap,
        runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap, runtime.CompositionLocal,
        app.runtime.CompositionLocalMap {
    /** The value provided for key, else its default. */
    default Object read(CompositionLocal key) {
        return containsKey(key) ? get(key) : key.getDefaultValue();
    }

    /** A new map with the given values added (a value that may not override one already here is skipped). */
    default PersistentCompositionLocalMap plus(ProvidedValue[] values) {
        java.util.LinkedHashMap copy = new java.util.LinkedHashMap(this);
        for (ProvidedValue value : values) {
            if (value.getCanOverride() || !copy.containsKey(value.getCompositionLocal())) {
                copy.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new PersistentCompositionLocalHashMap(copy);
    }
}
