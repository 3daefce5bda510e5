// Stand-in for AndroidX collection's MutableScatterSet (of a scope's tracked derived states) under the name
// collections.ObserverList.
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public class ObserverList {
    private final Set elements = new LinkedHashSet();
    public int size;

    public boolean remove(Object element) {
        boolean removed = elements.remove(element);
        size = elements.size();
        return removed;
    }
}
