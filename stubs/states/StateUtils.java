// Stand-in for the statics R8 gathered under states.StateUtils: mutableState = Compose's mutableStateOf;
// rememberSaveable(inputs, saver, init) = remember(inputs) { init() } (no activity is restored from a
// saved state here, so nothing is saved).
package states;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class StateUtils {
    private StateUtils() {
    }

    public static f1.g1_2 mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return EffectsKt.remember(inputs, init, (ComposerImpl) composer, 441892779);
    }
}
