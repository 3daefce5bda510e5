/*
 * Navigator registered under the "dialog" label; it creates DialogDestination objects and forwards
 * navigate and pop requests to the state returned by b().
 */
package app.locationdialog;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;
import app.navigation.g0_2;

import java.util.Iterator;
import java.util.List;

@app.navigation.Label("dialog")
public final class DialogNavigator extends f5.r0_2 {
    /**
     * Each call returns a new DialogDestination bound to this navigator.
     */
    @Override
    public final NavDestination a() {
        n1.d_2 placeholder = d_2.a;
        DialogDestination destination = new DialogDestination(this);
        return destination;
    }

    @Override
    public final void d(List entries, g0_2 navOptions) {
        // Entries go to b().g one at a time, in list order.
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) iterator.next();
            b().g(navBackStackEntry);
        }
    }

    @Override
    public final void e(NavBackStackEntry entry, boolean save) {
        b().f(entry, save);
        // Computed after b().f has run, so it reads the list as that call left it; with four
        // entries and lastIndex 1, positions 2 and 3 go to b().c.
        int lastIndex = lb.q_2.V0((Iterable) b().f.getValue(), entry);
        int index = 0;
        for (Object obj : (Iterable) b().f.getValue()) {
            int nextIndex = index + 1;
            // index only turns negative if it overflows past Integer.MAX_VALUE, in which case
            // ab.x2_2.C0 runs and a NullPointerException is thrown.
            if (index < 0) {
                ab.x2_2.C0();
                throw null;
            }
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
            // entries above the popped one are dismissed as well
            if (index > lastIndex) {
                b().c(navBackStackEntry2);
            }
            index = nextIndex;
        }
    }
}
