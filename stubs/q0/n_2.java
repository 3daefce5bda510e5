// Stand-in for Jetpack Compose animation's AnimatedContentScope under its R8 name.
package q0;

public interface n_2 extends androidx.compose.animation.AnimatedContentScope {
}
