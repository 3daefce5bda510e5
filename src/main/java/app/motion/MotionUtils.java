/*
 * Holds shared interpolator instances and a clamped linear interpolation used for motion timing.
 */
package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import easing.EaseInInterpolator;
import easing.EaseInOutInterpolator;
import easing.EaseOutInterpolator;

public abstract class MotionUtils {

    /**
     * Outside the window the result is clamped to start or end; inside it is linear. With 0 to 100
     * over the window 0.2–0.6, a fraction of 0.4 gives 50. When startFraction equals endFraction,
     * one of the two clamps always returns first, so no division by zero happens.
     */
    public static float lerp(float start, float end, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction)
            return start;
        if (fraction >= endFraction)
            return end;
        return start + (end - start) * ((fraction - startFraction) / (endFraction - startFraction));
    }

    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    /**
     * MotionSpec uses these shared instances in place of the matching platform interpolators.
     */
    public static final EaseInOutInterpolator accelerateDecelerateInterpolator = new EaseInOutInterpolator();
    public static final EaseInInterpolator accelerateInterpolator = new EaseInInterpolator();
    public static final EaseOutInterpolator decelerateInterpolator = new EaseOutInterpolator();

    static {
        new DecelerateInterpolator();
    }
}
