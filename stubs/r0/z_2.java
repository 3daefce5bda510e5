// Stand-in for the easing constants R8 merged into r0.z_2: b = FastOutSlowInEasing, c = FastOutLinearInEasing,
// d = LinearEasing.
package r0;

import androidx.compose.animation.core.CubicBezierEasing;

public final class z_2 {
    public static final t_2 c = new t_2(0.4f, 0f, 1f, 1f);
    public static final y_2 b = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final y_2 d = fraction -> fraction;

    private z_2() {
    }
}
