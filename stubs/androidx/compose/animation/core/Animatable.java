// Stand-in for Jetpack Compose animation-core's Animatable: a value that animates to targets. No frames are
// drawn here, so an animation ends at once: the value jumps to its target.
package androidx.compose.animation.core;

public class Animatable {
    public final animation.AnimationState state;

    public Animatable(Object initialValue) {
        this.state = new animation.AnimationState(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void snapTo(Object targetValue) {
        state.setValue(targetValue);
    }
}
