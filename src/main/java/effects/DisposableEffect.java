package effects;

import android.content.Context;

import app.forms.FieldConfig;
import app.forms.MapFieldState;
import app.locationdialog.DialogNavigator;
import app.navigation.NavBackStackEntry;
import app.scan.ProxyViewModel;
import helpers.ContactHelper;
import snapshots.SnapshotList;

import java.util.Map;

/**
 * The onDispose results that R8 merged into one class: kind 0 takes the key off a list, 1 saves a saveable
 * key's state and unregisters it (SaveableStateHolder), 2 completes a dialog entry's transition and takes it
 * off the dialogs shown (DialogHost), 3 closes the modem-check proxy when its screen leaves.
 */
public final class DisposableEffect implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableEffect(SnapshotList list, Object key, Painter painter, int kind) {
        this.kind = kind;
        this.first = list;
        this.second = key;
        this.third = painter;
    }

    public DisposableEffect(MapFieldState entryState, FieldConfig config, Object key) {
        this.kind = 1;
        this.first = entryState;
        this.second = config;
        this.third = key;
    }

    public DisposableEffect(DialogNavigator navigator, NavBackStackEntry entry, SnapshotList list) {
        this.kind = 2;
        this.first = navigator;
        this.second = entry;
        this.third = list;
    }

    public DisposableEffect(ContactHelper helper, Context context, ProxyViewModel viewModel, int kind) {
        this.kind = kind;
        this.first = helper;
        this.second = context;
        this.third = viewModel;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((SnapshotList) first).remove(second);
                return;
            case 1: {
                MapFieldState entryState = (MapFieldState) first;
                FieldConfig config = (FieldConfig) second;
                if (entryState.enabled) {
                    Map saved = entryState.entries.performSave();
                    if (saved.isEmpty()) {
                        config.values.remove(third);
                    } else {
                        config.values.put(third, saved);
                    }
                }
                config.registry.remove(third);
                return;
            }
            case 2:
                ((DialogNavigator) first).b().markTransitionComplete((NavBackStackEntry) second);
                ((SnapshotList) third).remove(second);
                return;
            default:
                ((ProxyViewModel) third).disconnect();
                return;
        }
    }
}
