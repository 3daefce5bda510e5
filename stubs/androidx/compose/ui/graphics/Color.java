// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Color: the boxed form of a packed colour
// (sRGB 0xAARRGGBB in the high 32 bits) and the statics that work on the packed long.
package androidx.compose.ui.graphics;

public class Color {
    /** Marks "no colour given"; its low bits are set, so no packed sRGB colour equals it. */
    public static final long Unspecified = 16L;
    public static final long Transparent = pack(0x00000000);
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(value));
    }
}
