// Stand-in for the statics R8 gathered under coroutines.CoroutineUtilsKt: stateFlowOf = MutableStateFlow(value).
package coroutines;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return gc.y_2.q(value);
    }
}
