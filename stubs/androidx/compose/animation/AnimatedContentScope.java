// Stand-in for Jetpack Compose animation's AnimatedContentScope: the receiver of AnimatedContent's content
// (and of a navigation destination's content).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
