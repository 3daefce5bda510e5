// Stand-in for the statics R8 gathered under coroutines.ComposeEffects: launchedEffect = Compose's
// LaunchedEffect(key, block); stringResource(id).
package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.stringResource(id, composer);
    }
}
