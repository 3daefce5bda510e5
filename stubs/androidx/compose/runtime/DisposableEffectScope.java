// Stand-in for Jetpack Compose's runtime DisposableEffectScope: the receiver of a DisposableEffect's
// block; onDispose wraps the clean-up in a DisposableEffectResult.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    /** The receiver of every DisposableEffect block; made as app.compose.DisposableEffectScope, its deepest name. */
    public static final DisposableEffectScope INSTANCE = new app.compose.DisposableEffectScope();

    public final DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
