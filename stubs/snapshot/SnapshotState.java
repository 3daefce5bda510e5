// Stand-in for the statics R8 gathered under snapshot.SnapshotState: mutableStateOf = Compose's mutableStateOf.
package snapshot;

import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static f1.g1_2 mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
