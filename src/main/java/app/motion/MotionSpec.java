/*
 * Builds a motion description from an animator resource. Each ObjectAnimator contributes its
 * property values and a MotionTiming (delay, duration, interpolator, repeat settings), keyed by
 * property name. Common platform interpolators are swapped for shared instances from MotionUtils.
 * Equality and hashing look only at the timings.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import collection.StringResolver;

public final class MotionSpec {
    /**
     * 获取所有动画的时间配置
     */
    public final StringResolver timings = new StringResolver();
    public final StringResolver propertyValues = new StringResolver();


    /**
     * Returns null when the resource yields no animator or when any exception is thrown;
     * exceptions are logged with the resource id in hex.
     */
    public static MotionSpec fromResource(int id, Context context) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            // Only the direct children of a set are used; a nested AnimatorSet is not an
            // ObjectAnimator, so it makes fromAnimators throw, and the caught exception turns into
            // a null result here.
            if (animator instanceof AnimatorSet)
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            else if (animator != null) {
                // A single animator is wrapped in a list so it goes through the same path as a
                // set.
                ArrayList<Animator> animators = new ArrayList<>();
                animators.add(animator);
                return fromAnimators(animators);
            }
        } catch (Exception e) {
            io.sentry.android.core.c_2.t("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
        }
        return null;
    }

    public static MotionSpec fromAnimators(ArrayList<Animator> animators) {
        MotionSpec motionSpec = new MotionSpec();
        for (int i = 0, count = animators.size(); i < count; i++) {
            Animator animator = animators.get(i);
            // A non-ObjectAnimator input makes the whole call fail, with no partial spec.
            if (!(animator instanceof ObjectAnimator))
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String propertyName = objectAnimator.getPropertyName();
            // Entries are keyed by property name, so when two animators share a property, the
            // later one replaces both its values and its timing.
            motionSpec.propertyValues.put(propertyName, objectAnimator.getValues());
            String depends = objectAnimator.getPropertyName();
            long delay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // A null interpolator counts as accelerate-decelerate, and other interpolator types
            // are kept as they are.
            if (interpolator instanceof AccelerateDecelerateInterpolator || interpolator == null)
                interpolator = MotionUtils.accelerateDecelerateInterpolator;
            else if (interpolator instanceof AccelerateInterpolator)
                interpolator = MotionUtils.accelerateInterpolator;
            else if (interpolator instanceof DecelerateInterpolator)
                interpolator = MotionUtils.decelerateInterpolator;
            MotionTiming timing = new MotionTiming(delay, duration, interpolator);
            // The repeat settings are not constructor arguments, so they are copied onto the
            // timing afterwards.
            timing.repeatCount = objectAnimator.getRepeatCount();
            timing.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(depends, timing);
        }
        return motionSpec;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MotionSpec))
            return false;
        MotionSpec that = (MotionSpec) obj;
        // propertyValues is ignored, so specs that differ only in values are equal; hashCode
        // matches this by also using only timings.
        return timings.equals(that.timings);
    }

    @Override
    public int hashCode() {
        return timings.hashCode();
    }

    @Override
    public String toString() {
        // The identity hash tells apart specs that compare equal.
        return "\n" + MotionSpec.class.getName() + '{' +
                Integer.toHexString(System.identityHashCode(this)) +
                " timings: " + timings +
                "}\n";
    }
}
