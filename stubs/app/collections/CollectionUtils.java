// Stand-in for the Kotlin stdlib statics R8 gathered under app.collections.CollectionUtils:
// collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10).
package app.collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
