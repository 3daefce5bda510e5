// Stand-in for navigation-compose's DialogHost effect under its R8 name b.g_2 (kind 19, a DisposableEffect
// of one dialog's entry): when the dialog leaves the composition, its closing is complete.
package b;

import androidx.compose.runtime.DisposableEffectResult;

import app.locationdialog.DialogNavigator;
import app.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    private final p1.t_2 closing;
    private final NavBackStackEntry entry;
    private final DialogNavigator navigator;

    public g_2(p1.t_2 closing, NavBackStackEntry entry, DialogNavigator navigator, int kind) {
        this.closing = closing;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        closing.add(entry);
        return (DisposableEffectResult) () -> {
            navigator.b().c(entry);
            closing.remove(entry);
        };
    }
}
