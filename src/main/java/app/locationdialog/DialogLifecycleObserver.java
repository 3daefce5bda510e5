/*
 * Keeps a shared list of back stack entries in step with one entry's lifecycle: the entry joins
 * the list on ON_START, or on any event when addOnStart is set, and leaves it on ON_STOP.
 */
package app.locationdialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavBackStackEntry;

import java.util.List;

public final class DialogLifecycleObserver implements LifecycleEventObserver {
    public final boolean addOnStart;
    public final List entries;
    public final NavBackStackEntry entry;

    public DialogLifecycleObserver(NavBackStackEntry navBackStackEntry, List list, boolean z) {
        this.addOnStart = z;
        this.entries = list;
        this.entry = navBackStackEntry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean addOnStart = this.addOnStart;
        NavBackStackEntry navBackStackEntry = this.entry;
        List dialogEntries = this.entries;
        // The contains checks keep the list free of duplicates. With addOnStart set and an ON_STOP
        // event, the entry is added here and removed below in the same call, so it ends up absent.
        if (addOnStart && !dialogEntries.contains(navBackStackEntry)) {
            dialogEntries.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_START && !dialogEntries.contains(navBackStackEntry)) {
            dialogEntries.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            dialogEntries.remove(navBackStackEntry);
        }
    }
}
