// Stand-in for Jetpack Compose animation-core's RepeatableSpec: an animation repeated iterations times.
package androidx.compose.animation.core;

public class RepeatableSpec implements AnimationSpec {
    public final int iterations;
    public final AnimationSpec animation;

    public RepeatableSpec(int iterations, AnimationSpec animation) {
        this.iterations = iterations;
        this.animation = animation;
    }
}
