// Stand-in for Jetpack Compose animation-core's AnimationState: the current value of an animation, read as
// a State (a change recomposes its readers).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class AnimationState implements State {
    private final MutableState value;

    public AnimationState(Object initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
