// Stand-in for the padding (in dp) that R8 left in app.analysis.PaddingConstants, which ScreenLambda's padded layouts
// take off or add on both sides. Its value is not in the first commit; nothing is measured here, so it never acts.
package app.analysis;

public final class PaddingConstants {
    public static final float value = 0.0F;

    private PaddingConstants() {
    }
}
