// Stand-in for Jetpack Compose UI geometry's Offset (boxed) under the name geometry.Offset: packedValue holds x
// and y as two floats; Zero, Unspecified, xOf, yOf, plus, minus, times, equalsPacked, hashPacked, toStringPacked work on packed
// values.
package geometry;

public class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long first, long second) {
        return of(xOf(first) + xOf(second), yOf(first) + yOf(second));
    }

    public static long minus(long first, long second) {
        return of(xOf(first) - xOf(second), yOf(first) - yOf(second));
    }

    public static long times(float factor, long offset) {
        return of(xOf(offset) * factor, yOf(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static int hashPacked(long offset) {
        return Long.hashCode(offset);
    }

    public static String toStringPacked(long offset) {
        return offset == w1.c_2.d ? "Offset.Unspecified" : "Offset(" + xOf(offset) + ", " + yOf(offset) + ")";
    }
}
