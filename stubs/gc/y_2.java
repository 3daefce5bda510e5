// Stand-in for the statics R8 merged into gc.y_2. Coroutine members: q = MutableStateFlow(value),
// b0 = viewModelScope.
package gc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class y_2 {
    private y_2() {
    }

    public static MutableStateFlow q(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static CoroutineScope b0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
