// Stand-in for the statics R8 gathered under b0.SnapshotStates: mutableStateOf = Compose's mutableStateOf.
package b0;

import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static f1.g1_2 mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
