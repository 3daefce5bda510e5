// Stand-in for Jetpack Compose's TextRange (boxed, and its statics) under the name textlayout.TextRangeUtils:
// packedValue = start << 32 | end; empty = TextRange.Zero, endOf = end, reversed = start > end.
package textlayout;

public final class TextRangeUtils {
    public static final long empty = 0L;
    public static final int endMask = -1;

    public final long packedValue;

    public TextRangeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int endOf(long range) {
        return (int) (range & endMask);
    }

    public static boolean reversed(long range) {
        return (int) (range >> 32) > endOf(range);
    }
}
