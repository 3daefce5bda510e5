// Stand-in for Jetpack Compose animation-core's AnimationSpec under the name anim.AnimationSpec.
package anim;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
