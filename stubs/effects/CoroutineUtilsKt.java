// Stand-in for the statics R8 gathered under effects.CoroutineUtilsKt: LaunchedEffect(key1, key2,
// block) and KeyedEffect(key, block) = Compose's LaunchedEffect. Compose UI member: stringResource(id).
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void KeyedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.stringResource(id, composer);
    }
}
