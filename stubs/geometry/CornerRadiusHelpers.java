// Stand-in for Jetpack Compose's CornerRadius (packed x and y) under the holder name geometry.CornerRadiusHelpers.
package geometry;

public final class CornerRadiusHelpers {
    private CornerRadiusHelpers() {
    }

    public static float xOf(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }
}
