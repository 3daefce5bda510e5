// Stand-in for Kotlin's MapsKt.toMap under the holder name maps.MapUtils.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }
}
