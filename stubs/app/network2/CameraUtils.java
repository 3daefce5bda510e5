// Stand-in for CameraX's array helper: contains = the array holds the value.
package app.network2;

public final class CameraUtils {
    private CameraUtils() {
    }

    public static boolean contains(int[] values, int value) {
        for (int v : values) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }
}
