// Stand-in for animation-core's AnimationState under the renamed name animation.AnimationState.
package animation;

public class AnimationState extends androidx.compose.animation.core.AnimationState {
    public AnimationState(Object initialValue) {
        super(initialValue);
    }
}
