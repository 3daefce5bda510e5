// Stand-in for the statics R8 gathered under helpers.CoroutineUtilsKt: effect = Compose's
// LaunchedEffect(keys, block); offsetOf = Offset(x, y).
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

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return geometry.Offset.of(x, y);
    }
}
