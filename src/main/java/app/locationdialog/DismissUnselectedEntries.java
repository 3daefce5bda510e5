/*
 * Coroutine body that, for every entry in the selected set, calls the dialog navigator's b().c on
 * it unless the entry is still in b().e's list or in excludedEntries. invoke builds a fresh copy
 * through create and runs it straight away; the body never suspends, so Unit comes back directly.
 */
package app.locationdialog;

import app.navigation.NavBackStackEntry;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DismissUnselectedEntries extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final p1.t_2 excludedEntries;
    public final DialogNavigator navigator;
    public final f1.e3_2 selectedDestinations;

    public DismissUnselectedEntries(f1.e3_2 selectedState, DialogNavigator dialogNavigator, p1.t_2 excluded, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.selectedDestinations  = selectedState;
        this.navigator = dialogNavigator;
        this.excludedEntries = excluded;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies the three captured values into a new instance tied to the given
        // continuation, and that new instance is the one that runs.
        DismissUnselectedEntries destinations = (DismissUnselectedEntries) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        destinations.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        DismissUnselectedEntries destinations = new DismissUnselectedEntries(this.selectedDestinations, this.navigator, this.excludedEntries, continuation);
        return destinations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wb.i_2.H0(obj);
        // The set is read afresh on each run; an empty set dismisses nothing.
        Iterator iterator = ((Set) this.selectedDestinations.getValue()).iterator();
        while (iterator.hasNext()) {
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) iterator.next();
            DialogNavigator dialogNavigator = this.navigator;
            // Both collections are checked for every entry, so an entry found in either one is
            // left alone.
            if (!((List<NavBackStackEntry>) dialogNavigator.b().e.getValue()).contains(navBackStackEntry) && !this.excludedEntries.contains(navBackStackEntry)) {
                dialogNavigator.b().c(navBackStackEntry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
