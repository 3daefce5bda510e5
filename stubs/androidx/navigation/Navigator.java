// Stand-in for AndroidX Navigation's Navigator: makes the destinations of its kind (named by its
// app.navigation.Label annotation) and keeps their entries through the NavigatorState its controller attaches.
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

    /** Pushes each entry onto the back stack, as the destination navigate(destination) answers. */
    public void navigate(List entries, NavOptions navOptions) {
        for (Object item : entries) {
            NavBackStackEntry entry = (NavBackStackEntry) item;
            NavDestination destination = navigate(entry.destination);
            if (destination == entry.destination) {
                getState().push(entry);
            } else if (destination != null) {
                getState().push(getState().createEntry(destination, destination.addDefaultArguments(entry.getArguments())));
            }
        }
    }

    /** The destination a navigation to this one shows (this one), or null for none. */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    /** Pops the entry and every entry above it. */
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }
}
