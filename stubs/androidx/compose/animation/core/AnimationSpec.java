// Stand-in for Jetpack Compose animation-core's AnimationSpec: how a value moves to its target. No frames
// are drawn here, so a spec only describes the animation.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
