// Stand-in for Jetpack Compose's runtime PersistentCompositionLocalHashMap: the map object that the
// composer hands out for currentCompositionLocalMap(), accepted under every name the code gives it.
package androidx.compose.runtime;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PersistentCompositionLocalHashMap extends AbstractMap implements PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new LinkedHashMap());

    private final Map values;

    public PersistentCompositionLocalHashMap(Map values) {
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public Set entrySet() {
        return values.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return values.get(key);
    }
}
