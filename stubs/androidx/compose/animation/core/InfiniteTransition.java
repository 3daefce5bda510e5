// Stand-in for Jetpack Compose animation-core's InfiniteTransition (rememberInfiniteTransition and
// animateValue). No frames are drawn, so an animated value stands at its target value.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    public static r0.l0_2 rememberInfiniteTransition(String label, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1013651573);
        Object transition = c.rememberedValue();
        if (transition == Composer.Empty) {
            transition = new r0.l0_2(label);
            c.updateRememberedValue(transition);
        }
        c.end(false);
        return (r0.l0_2) transition;
    }

    /** transition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label). */
    public static r0.g0_2 animateValue(InfiniteTransition transition, Object initialValue, Object targetValue,
            TwoWayConverter typeConverter, AnimationSpec animationSpec, String label, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1062847727);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new r0.g0_2(targetValue);
            c.updateRememberedValue(state);
        }
        c.end(false);
        ((r0.g0_2) state).target = targetValue;
        return (r0.g0_2) state;
    }
}
