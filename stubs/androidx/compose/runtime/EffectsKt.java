// Stand-in for Jetpack Compose's runtime EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
// rememberCoroutineScope. Each effect is a remembered RememberObserver keyed by its keys, so it starts
// when its group is first applied, restarts when a key changes and stops when its group leaves.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** Runs block on the main dispatcher; a change of any key cancels it and starts it again. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        remember(keys, () -> new LaunchedEffectImpl(block), (ComposerImpl) composer, 1036442245);
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** Runs effect when applied; its result is disposed when a key changes or the group leaves. */
    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer) {
        remember(keys, () -> new DisposableEffectImpl(effect), (ComposerImpl) composer, -1371986847);
    }

    /** Runs effect after every composition that reaches it. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** A scope on the main dispatcher, cancelled when this group leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(773894976);
        Object holder = c.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new CompositionScopedCoroutineScopeCanceller();
            c.updateRememberedValue(holder);
        }
        c.end(false);
        return ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
    }

    /** remember(keys) { factory() } in a group of its own: made again when a key changes. */
    public static Object remember(Object[] keys, Function0 factory, ComposerImpl c, int key) {
        c.startReplaceableGroup(key);
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }
}
