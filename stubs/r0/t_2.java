// Stand-in for animation-core's CubicBezierEasing under its R8 name.
package r0;

public class t_2 extends androidx.compose.animation.core.CubicBezierEasing {
    public t_2(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
