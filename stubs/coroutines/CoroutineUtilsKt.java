// Stand-in for the statics R8 gathered under coroutines.CoroutineUtilsKt: stateFlowOf = MutableStateFlow(value);
// disposableEffect = Compose's DisposableEffect(key, effect).
// Compose UI member: stringResource(id).
package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.ui.res.Resources_androidKt;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return gc.y_2.q(value);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(new Object[] {key}, effect, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return Resources_androidKt.stringResource(id, composer);
    }
}
