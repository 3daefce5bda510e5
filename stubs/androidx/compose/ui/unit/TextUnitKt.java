// Stand-in for Jetpack Compose's TextUnit helpers: a text size packed in a long (the unit in the high
// 32 bits, 1 = sp, 2 = em; the float's bits in the low 32). The code passes these as font sizes and
// line heights.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long UNIT_SP = 1L << 32;
    public static final long UNIT_EM = 2L << 32;
    /** No size given. */
    public static final long Unspecified = 0L;

    private TextUnitKt() {
    }

    public static long getSp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
