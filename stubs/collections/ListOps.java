// Stand-in for Kotlin's CollectionsKt.toList under the holder name collections.ListOps.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List toListCopy(Iterable items) {
        List copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return copy;
    }
}
