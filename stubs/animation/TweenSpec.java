// Stand-in for animation-core's TweenSpec under the renamed name animation.TweenSpec.
package animation;

import androidx.compose.animation.core.Easing;

public class TweenSpec extends androidx.compose.animation.core.TweenSpec {
    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
