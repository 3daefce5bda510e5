// Stand-in for Jetpack Compose animation-core's TweenSpec: an animation of durationMillis after delayMillis,
// eased by easing.
package androidx.compose.animation.core;

public class TweenSpec implements AnimationSpec, anim.FiniteSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
