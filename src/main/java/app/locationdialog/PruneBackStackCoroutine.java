/*
 * Coroutine body that, once ab.x2_2.O returns true for the navigator state's b() and d() values,
 * passes every back stack entry to the target navigator's b().c and then prunes staleEntries down
 * to the key matching d()'s f0 field. When O returns false, nothing changes. invoke builds a copy
 * through create and runs it at once.
 */
package app.locationdialog;

import app.navigation.NavBackStackEntry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PruneBackStackCoroutine extends qb.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final r0.n1_2 navigatorState;
    public final Map staleEntries;
    public final f1.e3_2 backStackEntries;
    public final TargetNavigator targetNavigator;

    public PruneBackStackCoroutine(r0.n1_2 navigatorState, Map map, f1.e3_2 entriesState, TargetNavigator targetNavigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigatorState = navigatorState;
        this.staleEntries = map;
        this.backStackEntries = entriesState;
        this.targetNavigator = targetNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PruneBackStackCoroutine coroutine = (PruneBackStackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PruneBackStackCoroutine coroutine = new PruneBackStackCoroutine(this.navigatorState, this.staleEntries, this.backStackEntries, this.targetNavigator, continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wb.i_2.H0(obj);
        r0.n1_2 state = navigatorState;
        boolean isEqual = ab.x2_2.O(state.b(), state.d());
        if (isEqual) {
            // Every entry in the current list value is passed to b().c, in iteration order.
            Iterator iterator = ((Iterable) backStackEntries.getValue()).iterator();
            while (iterator.hasNext()) {
                NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
                TargetNavigator navigator = targetNavigator;
                navigator.b().c(entry);
            }
            // keys other than the current entry's id are dropped from the map
            LinkedHashMap toRemove = new LinkedHashMap();
            // Removal runs as a second pass because deleting through map.remove while walking its
            // entrySet iterator throws ConcurrentModificationException in java.util's HashMap
            // family. For keys a, b and c and an f0 equal to b, the copy holds a and c, and only b
            // remains.
            Map map = staleEntries;
            Set entries = map.entrySet();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Map.Entry staleEntry = (Map.Entry) entryIterator.next();
                // d() is cast on every iteration, so it must hold a NavBackStackEntry whenever the
                // map is non-empty; an empty map skips the cast entirely.
                boolean equal = ab.x2_2.O(staleEntry.getKey(), ((NavBackStackEntry) state.d()).f0);
                if (!equal) {
                    toRemove.put(staleEntry.getKey(), staleEntry.getValue());
                }
            }
            Set removedEntries = toRemove.entrySet();
            Iterator removeIterator = removedEntries.iterator();
            while (removeIterator.hasNext()) {
                Map.Entry removedEntry = (Map.Entry) removeIterator.next();
                map.remove(removedEntry.getKey());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
