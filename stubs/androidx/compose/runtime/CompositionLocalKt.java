// Stand-in for Jetpack Compose's runtime CompositionLocalKt: making locals and providing values. A
// local is made as runtime.LocalKey, the deepest name of ProvidableCompositionLocal, so every name accepts it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static ProvidableCompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return new runtime.LocalKey(defaultFactory);
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return new runtime.LocalKey(defaultFactory);
    }

    /** Composes content with values provided to it. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
