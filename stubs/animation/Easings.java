// Stand-in for animation-core's easing constants under the renamed holder animation.Easings: BASIC =
// LinearEasing, BEZIER = FastOutSlowInEasing.
package animation;

public final class Easings {
    public static final Easing BASIC = fraction -> fraction;
    public static final CubicEasing BEZIER = new CubicEasing(0.4f, 0f, 0.2f, 1f);

    private Easings() {
    }
}
