// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState under its R8 name: the value of
// an infinitely repeated animation, which stands at its target (no frames are drawn).
package r0;

public class g0_2 implements androidx.compose.runtime.State {
    public Object target;

    public g0_2(Object target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target;
    }
}
