// Stand-in for Jetpack Compose animation's AnimatedContentScope (an AnimatedVisibilityScope) under the name
// app.animation.AnimatedScope.
package app.animation;

public interface AnimatedScope extends q0.n_2 {
}
