// Stand-in for animation-core's CubicBezierEasing under the renamed name animation.CubicEasing.
package animation;

import androidx.compose.animation.core.CubicBezierEasing;

public class CubicEasing extends CubicBezierEasing implements Easing {
    public CubicEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
