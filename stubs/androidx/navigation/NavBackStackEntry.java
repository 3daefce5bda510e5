// Stand-in for AndroidX Navigation's NavBackStackEntry: one visit of a destination with its
// arguments. It owns a ViewModelStore (kept by its controller) and a lifecycle: the lower of its
// host's state and the bound its place on the back stack gives. The object made at run time is an
// f5.k_2, the deepest of its names.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.navigation.NavDestination;

import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.i1_2, androidx.lifecycle.l_2, androidx.lifecycle.y_2 {
    public final NavDestination destination;
    public final String id;
    private final NavController controller;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    public NavBackStackEntry(NavController controller, NavDestination destination, Bundle arguments) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
        this.hostLifecycleState = controller.getHostLifecycleState();
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    private void updateState() {
        lifecycle.setCurrentState(hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return controller.getViewModelStore(id);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Context app = controller.context.getApplicationContext();
        return app instanceof Application
                ? ViewModelProvider.AndroidViewModelFactory.getInstance((Application) app)
                : new ViewModelProvider.NewInstanceFactory();
    }

    /** The application, this entry as the store owner, and its arguments as the default arguments. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = controller.context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        }
        return extras;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ") " + destination;
    }
}
