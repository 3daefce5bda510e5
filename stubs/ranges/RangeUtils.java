// Stand-in for Kotlin's RangesKt.coerceIn under the holder name ranges.RangeUtils.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return ChannelBase.coerceIn(value, minimum, maximum);
    }
}
