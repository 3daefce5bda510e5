// Stand-in for AndroidX Navigation's Navigator: makes the destinations of its kind (named by its
// f5.q0_2 annotation) and keeps their entries through the NavigatorState its controller attaches.
package androidx.navigation;

import app.navigation.NavDestination;

import java.util.List;

public abstract class Navigator {
    private NavigatorState state;

    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public abstract NavDestination createDestination();

    /** Pushes each entry onto the back stack. */
    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            getState().push((NavBackStackEntry) entry);
        }
    }

    /** Pops the entry and every entry above it. */
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }
}
