// Stand-in for Jetpack Compose animation's AnimatedVisibilityScope under the name visibility.AnimatedVisibilityScope.
package visibility;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
