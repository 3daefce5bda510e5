// Stand-in for Guava's spliterator helpers under the holder name app.collections.SpliteratorSupport: rangeOf =
// IntStream.range(0, n), spliteratorOf = a collection's immutable spliterator.
package app.collections;

import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.IntStream;

public final class SpliteratorSupport {
    private SpliteratorSupport() {
    }

    public static IntStream rangeOf(int n) {
        return IntStream.range(0, n);
    }

    public static Spliterator spliteratorOf(Collection collection) {
        return Spliterators.spliterator(collection, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.DISTINCT);
    }
}
