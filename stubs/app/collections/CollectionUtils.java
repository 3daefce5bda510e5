// Stand-in for the Kotlin stdlib statics R8 gathered under app.collections.CollectionUtils:
// collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10); joinToString =
// CollectionsKt.joinToString (the int says which of separator, prefix, postfix, limit, truncated are left out).
package app.collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
