// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope under the name app.animation.AnimatedScope.
package app.animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
