// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under the holder name collections.CollectionSizes.
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
