// Stand-in for the Kotlin stdlib's Iterable.toList() and CollectionsKt.collectionSizeOrDefault(iterable, 10) under the
// holder name collections.CollectionUtils.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(List list) {
        return new ArrayList(list);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionSizes.collectionSizeOrDefault(iterable);
    }
}
