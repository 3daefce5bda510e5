// Stand-in for AndroidX Navigation's Navigator under its obfuscated name r0_2, which navigators
// extend: a = createDestination, b = getState, d = navigate(entries, options),
// e = popBackStack(entry, savedState).
package f5;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorState;

import app.navigation.NavDestination;
import app.navigation.g0_2;

import java.util.List;

public abstract class r0_2 extends navigation.NavResolver {
    public abstract NavDestination a();

    public final NavigatorState b() {
        return getState();
    }

    public void d(List entries, g0_2 navOptions) {
        super.navigate(entries, navOptions);
    }

    public void e(app.navigation.NavBackStackEntry entry, boolean savedState) {
        super.popBackStack(entry, savedState);
    }

    @Override
    public final NavDestination createDestination() {
        return a();
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        d(entries, (g0_2) navOptions);
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        e((app.navigation.NavBackStackEntry) popUpTo, savedState);
    }
}
