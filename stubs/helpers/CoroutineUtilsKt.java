// Stand-in for the statics R8 gathered under helpers.CoroutineUtilsKt: effect = Compose's
// LaunchedEffect(keys, block).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static void effect(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer);
    }
}
