// Stand-in for the statics R8 gathered under state.StateFactory: createState and mutableStateOf = Compose's mutableStateOf.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static f1.g1_2 createState(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static f1.g1_2 mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
