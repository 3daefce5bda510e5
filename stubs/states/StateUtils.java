// Stand-in for the statics R8 gathered under states.StateUtils: mutableState = Compose's mutableStateOf.
package states;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateUtils {
    private StateUtils() {
    }

    public static f1.g1_2 mutableState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
