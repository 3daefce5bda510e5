// Stand-in for the statics R8 gathered under app.coroutines.CoroutineUtilsKt: createAtomicValue =
// MutableStateFlow(value), mutableValueOf = MutableStateFlow(value), viewModelScope.
package app.coroutines;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {
    }

    public static MutableStateFlow createAtomicValue(Object value) {
        return gc.y_2.q(value);
    }

    public static MutableStateFlow mutableValueOf(Object value) {
        return gc.y_2.q(value);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return gc.y_2.b0(viewModel);
    }
}
