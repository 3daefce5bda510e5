// Stand-in for Jetpack Compose's Size(width, height) (packed) under the holder name states.ComposeStates (sizeOf).
package states;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static long sizeOf(float width, float height) {
        return sizes.SizeUtils.size(width, height);
    }
}
