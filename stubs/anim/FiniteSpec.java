// Stand-in for Jetpack Compose animation-core's FiniteAnimationSpec under the name anim.FiniteSpec (TweenSpec is one).
package anim;

public interface FiniteSpec extends AnimationSpec {
}
