// Stand-in for Jetpack Compose's runtime SnapshotMutableStateImpl: the one state object that
// mutableStateOf answers under all its names (it is an f1.g1_2, the deepest of them). A new value
// (by its policy; equals by default) recomposes the live compositions.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements f1.g1_2 {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy != null ? policy.equivalent(this.value, value) : Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ComposerImpl.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
