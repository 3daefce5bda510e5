// Stand-in for Jetpack Compose's runtime ComposableLambdaKt: the remembered composable lambda of a
// composable function body. A lambda is made as composables.ComposableBlock, the deepest name of
// ComposableLambdaImpl, so every name accepts it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new composables.ComposableBlock(key, block, tracked);
    }

    /** remember { ComposableLambdaImpl(key) }, with the latest block. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, boolean tracked, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object lambda = c.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = composableLambdaInstance(key, tracked, block);
            c.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        c.end(false);
        return (ComposableLambdaImpl) lambda;
    }
}
