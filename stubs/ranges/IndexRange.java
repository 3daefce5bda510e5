// Stand-in for Kotlin's IntRange under the name ranges.IndexRange: first..last, both included.
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
