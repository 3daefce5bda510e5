// Stand-in for AndroidX core's ColorUtils.setAlphaComponent under the holder name colors.AlphaColors.
package colors;

public final class AlphaColors {
    private AlphaColors() {
    }

    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
