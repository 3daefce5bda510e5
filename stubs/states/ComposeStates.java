// Stand-in for the Compose statics R8 gathered under states.ComposeStates: sizeOf = Size(width, height) (packed),
// stateOf = mutableStateOf, rememberDerived = rememberUpdatedState, remember = derivedStateOf, createFlow =
// kotlinx.coroutines' MutableSharedFlow.
package states;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static long sizeOf(float width, float height) {
        return sizes.SizeUtils.size(width, height);
    }

    /** mutableStateOf(value). */
    public static runtime.MutableState stateOf(Object value) {
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static runtime.MutableState rememberDerived(Object value, androidx.compose.runtime.Composer composer) {
        return (runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** derivedStateOf(calculation). */
    public static runtime.MutableStateValue remember(kotlin.jvm.functions.Function0 calculation) {
        return (runtime.MutableStateValue) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults mask. */
    public static flows.EventFlow createFlow(int replay, int extraBufferCapacity, channels.OverflowPolicy onBufferOverflow,
            int defaults) {
        return new flows.EventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0
                : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity, onBufferOverflow.overflow));
    }
}
