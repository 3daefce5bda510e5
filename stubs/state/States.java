// Stand-in for the statics R8 gathered under state.States: mutableStateOf = Compose's mutableStateOf.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {
    }

    public static f1.g1_2 mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
