// Stand-in for Kotlin's Sequence.asIterable over the delimited ranges under the name sequences.IndexSequence.
package sequences;

import java.util.Iterator;

import ranges.IndexRange;
import strings.DelimitedRangesSequence;

public final class IndexSequence implements Iterable<IndexRange> {
    private final DelimitedRangesSequence sequence;

    public IndexSequence(DelimitedRangesSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<IndexRange> iterator() {
        return sequence.ranges().iterator();
    }
}
