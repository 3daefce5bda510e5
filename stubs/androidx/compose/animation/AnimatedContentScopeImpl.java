// Stand-in for Jetpack Compose animation's scope objects (AnimatedVisibilityScopeImpl, AnimatedContentScopeImpl):
// the one receiver handed to animated content. It implements every name the code gives these scopes.
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements AnimatedContentScope, q0.n_2, q0.AnimatedVisibilityScope,
        visibility.AnimatedVisibilityScope, app.animation.AnimatedScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
