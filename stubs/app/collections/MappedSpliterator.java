// Stand-in for Guava's CollectSpliterators.indexed spliterator under the name app.collections.MappedSpliterator:
// the indices of a range, each mapped to its element.
package app.collections;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;

public class MappedSpliterator implements Spliterator {
    private final Spliterator.OfInt indices;
    private final IntFunction function;
    private final int characteristics;
    private final Comparator comparator;

    public MappedSpliterator(Spliterator.OfInt indices, IntFunction function, int characteristics,
            Comparator comparator) {
        this.indices = indices;
        this.function = function;
        this.characteristics = characteristics;
        this.comparator = comparator;
    }

    @Override
    public boolean tryAdvance(Consumer action) {
        return indices.tryAdvance((int index) -> action.accept(function.apply(index)));
    }

    @Override
    public Spliterator trySplit() {
        Spliterator.OfInt split = indices.trySplit();
        return split == null ? null : new MappedSpliterator(split, function, characteristics, comparator);
    }

    @Override
    public long estimateSize() {
        return indices.estimateSize();
    }

    @Override
    public int characteristics() {
        return Spliterator.ORDERED | Spliterator.SIZED | Spliterator.SUBSIZED | characteristics;
    }

    @Override
    public Comparator getComparator() {
        if (hasCharacteristics(Spliterator.SORTED)) {
            return comparator;
        }
        throw new IllegalStateException();
    }
}
