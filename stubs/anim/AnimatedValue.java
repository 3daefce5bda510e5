// Stand-in for Jetpack Compose animation-core's Transition.TransitionAnimationState under the name anim.AnimatedValue:
// a state that holds the value animated to (no frames are run here, so it is at its target).
package anim;

public class AnimatedValue extends androidx.compose.animation.core.AnimationState {
    public AnimatedValue(Object value) {
        super(value);
    }
}
