// Stand-in for Jetpack Compose's runtime DisposableEffectScope: the receiver of a DisposableEffect's
// block; onDispose wraps the clean-up in a DisposableEffectResult.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
