// Stand-in for the Kotlin stdlib's Iterable.toList() under the holder name collections.CollectionUtils.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(List list) {
        return new ArrayList(list);
    }
}
