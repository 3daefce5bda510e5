// Stand-in for Material Components' MotionTiming under the name app.motion.MotionTiming: an animation's delay,
// duration, interpolator and repeat.
package app.motion;

import android.animation.TimeInterpolator;

public class MotionTiming {
    public final long delay;
    public final long duration;
    public final TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode = 1;

    public MotionTiming(long delay, long duration, TimeInterpolator interpolator) {
        this.delay = delay;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MotionTiming)) {
            return false;
        }
        MotionTiming that = (MotionTiming) other;
        return delay == that.delay && duration == that.duration && repeatCount == that.repeatCount
                && repeatMode == that.repeatMode && interpolator.getClass().equals(that.interpolator.getClass());
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(delay);
        result = 31 * result + Long.hashCode(duration);
        result = 31 * result + interpolator.getClass().hashCode();
        result = 31 * result + repeatCount;
        return 31 * result + repeatMode;
    }

    @Override
    public String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " delay: "
                + delay + " duration: " + duration + " interpolator: " + interpolator.getClass() + " repeatCount: "
                + repeatCount + " repeatMode: " + repeatMode + "}\n";
    }
}
