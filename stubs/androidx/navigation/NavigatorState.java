// Stand-in for AndroidX Navigation's NavigatorState as its controller gives it to a navigator: the
// navigator's own entries (field e, the backStack flow) and the entries in transition (field f,
// transitionsInProgress); push and pop change the controller's back stack. Nothing here animates, so
// no entry waits in transition. The navigators of the first commit call it through its obfuscated
// names: g = push, f = pop, c = markTransitionComplete.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(Collections.emptySet());
    private final NavController controller;
    private final String navigatorName;

    NavigatorState(NavController controller, Navigator navigator) {
        this.controller = controller;
        this.navigatorName = NavigatorProvider.nameOf(navigator.getClass());
    }

    public NavBackStackEntry createEntry(app.navigation.NavDestination destination, android.os.Bundle arguments) {
        return controller.createEntry(destination, arguments);
    }

    public void push(NavBackStackEntry entry) {
        controller.push(entry);
    }

    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        controller.popEntries(popUpTo, saveState);
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        Set inProgress = new LinkedHashSet((Set) f.getValue());
        inProgress.remove(entry);
        f.setValue(inProgress);
    }

    public void g(NavBackStackEntry entry) {
        push(entry);
    }

    public void f(NavBackStackEntry popUpTo, boolean saveState) {
        pop(popUpTo, saveState);
    }

    public void c(NavBackStackEntry entry) {
        markTransitionComplete(entry);
    }

    /** The controller's back stack changed: keep the entries of this navigator's destinations. */
    void update(List backQueue) {
        List own = new ArrayList();
        for (Object entry : backQueue) {
            if (((NavBackStackEntry) entry).destination.navigatorName.equals(navigatorName)) {
                own.add(entry);
            }
        }
        e.setValue(own);
    }
}
