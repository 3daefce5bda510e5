// Stand-in for the statics R8 merged into gc.y_2. Coroutine members: q = MutableStateFlow(value),
// b0 = viewModelScope. Compose members: o = LaunchedEffect(key, block), v = SideEffect(effect),
// j = DisposableEffect(key, effect).
// Compose UI member: s0 = stringResource(id). Geometry members: f0 = Offset.isSpecified, t = Offset(x, y).
// Thread checks: e0 = on the main thread, I = fail off the main thread (CameraX Threads).
package gc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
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

    public static void o(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(new Object[] {key}, block, composer);
    }

    public static String s0(int id, Composer composer) {
        return Resources_androidKt.stringResource(id, composer);
    }

    /** Offset.isSpecified. */
    public static boolean f0(long offset) {
        return offset != w1.c_2.d;
    }

    /** Offset(x, y). */
    public static long t(float x, float y) {
        return geometry.Offset.of(x, y);
    }

    public static boolean e0() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    public static void I() {
        if (!e0()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static void v(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void j(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
