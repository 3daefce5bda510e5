// Stand-in for Jetpack Compose animation-core's InfiniteRepeatableSpec: an animation repeated forever.
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec implements AnimationSpec {
    public final AnimationSpec animation;

    public InfiniteRepeatableSpec(AnimationSpec animation) {
        this.animation = animation;
    }
}
