// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope under the name q0.AnimatedVisibilityScope.
package q0;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
