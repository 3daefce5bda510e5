// Stand-in for Jetpack Compose's runtime CompositionContext: the parent a ComposeView's composition
// may be given (the app passes none).
package androidx.compose.runtime;

public abstract class CompositionContext {
}
