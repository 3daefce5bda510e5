// Stand-in for Jetpack Compose's runtime updateChangedFlags under the holder name recompose.ChangedFlags: a
// restarted group's "changed" bits, with "same" turned into "static".
package recompose;

public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int MASK = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return flags & MASK | (lowBits | highBits >> 1) | (lowBits << 1 & highBits);
    }
}
