// Stand-in for Kotlin's RangesKt.coerceIn under the holder name ranges.ChannelBase.
package ranges;

public final class ChannelBase {
    private ChannelBase() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + '.');
        }
        return Math.max(minimum, Math.min(value, maximum));
    }
}
