// Stand-in for Jetpack Compose animation's AnimatedContentScope under its obfuscated name n_2, the
// receiver of a composable destination's content. Nothing here animates.
package q0;

public interface n_2 {
}
