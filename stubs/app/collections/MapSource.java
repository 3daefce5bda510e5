// Stand-in for Guava's ImmutableMap under the name app.collections.MapSource: verifyState = isPartialView.
package app.collections;

import java.util.AbstractMap;

public abstract class MapSource extends AbstractMap {
    public abstract boolean verifyState();
}
