// Stand-in for the Jetpack Compose animation statics R8 merged into motion.FlowOps: updateTransition(state, label),
// tween(durationMillis, delayMillis, easing) and Transition.animateValue. No frames are run here: an animated value
// is at its target.
package motion;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import anim.AnimatedValue;
import anim.AnimationSpec;
import anim.Transition;
import anim.VectorConverter;

public final class FlowOps {
    private FlowOps() {
    }

    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-198307638);
        Object transition = c.rememberedValue();
        if (transition == Composer.Empty) {
            transition = new Transition(targetState, label);
            c.updateRememberedValue(transition);
        }
        ((Transition) transition).updateTarget(targetState);
        c.end(false);
        return (Transition) transition;
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2 leaves the delay out. */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static AnimatedValue animateValue(Transition transition, Object initialValue, Object targetValue,
            androidx.compose.animation.core.AnimationSpec animationSpec, VectorConverter typeConverter, String label,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-304821198);
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = new AnimatedValue(targetValue);
            c.updateRememberedValue(value);
        }
        ((AnimatedValue) value).setValue(targetValue);
        c.end(false);
        return (AnimatedValue) value;
    }
}
