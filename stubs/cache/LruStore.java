// Stand-in: libphonenumber's regex cache LRU (RegexCache.LRUCache) under its R8 name cache.LruStore,
// which R8 merged with Sentry's reflection serializer (toSerializable); kind tells the merged
// classes apart. map is the access-ordered lrucache.LruMap that drops the eldest entry past maxSize.
package cache;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import io.sentry.k0_2;
import lrucache.LruMap;

public final class LruStore {
    public final int maxSize;
    public final int kind;
    public final LinkedHashMap map;

    public LruStore(int maxSize, int kind) {
        this.maxSize = maxSize;
        this.kind = kind;
        this.map = new LruMap(this, maxSize * 4 / 3 + 1);
    }

    public synchronized void put(Object key, Object value) {
        map.put(key, value);
    }

    /** An object of no known JSON type becomes the map of its instance fields; nested objects are written as text. */
    public Object toSerializable(k0_2 logger, Object value) throws IllegalAccessException {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                Object fieldValue = field.get(value);
                boolean plain = fieldValue == null || fieldValue instanceof String || fieldValue instanceof Number
                        || fieldValue instanceof Boolean || fieldValue instanceof Character;
                fields.put(field.getName(), plain ? fieldValue : String.valueOf(fieldValue));
            }
        }
        return fields;
    }
}
