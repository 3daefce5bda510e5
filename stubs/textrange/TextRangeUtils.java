// Stand-in for Jetpack Compose's TextRange under the name textrange.TextRangeUtils: a packed (start, end) pair;
// isCollapsed = start equals end.
package textrange;

public final class TextRangeUtils {
    public final long packedValue;

    public TextRangeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeUtils && ((TextRangeUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
