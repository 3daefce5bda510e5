// Stand-in for Jetpack Compose's TextRange (two offsets packed in a long) under the name text.TextRangeUtils.
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    private static int getStart(long range) {
        return (int) (range >> 32);
    }

    private static int getEnd(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    /** The end the selection was extended to. */
    public static int getLastIndex(long range) {
        return getEnd(range);
    }
}
