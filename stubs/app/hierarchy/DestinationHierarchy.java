// Stand-in for AndroidX Navigation's NavDestination.hierarchy under the name
// app.hierarchy.DestinationHierarchy: the destination, then each graph that holds it, outwards.
package app.hierarchy;

import app.navigation.NavDestination;
import app.sequences.Sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    public static Sequence hierarchy(NavDestination destination) {
        return () -> new Iterator() {
            private NavDestination next = destination;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                NavDestination current = next;
                next = current.parent;
                return current;
            }
        };
    }
}
