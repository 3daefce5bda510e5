// Stand-in for the statics R8 gathered under b0.f_2: W = Compose's mutableStateOf(value), V = mutableStateOf(value, policy).
package b0;

import androidx.compose.runtime.SnapshotStateKt;

public final class f_2 {
    private f_2() {
    }

    public static f1.g1_2 W(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static f1.g1_2 V(Object value, f1.h3_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
