// Stand-in for AndroidX Navigation's NavController: a back stack of entries over a graph of
// destinations. navigate(route) finds the destination whose route (with {arg} path parts and
// ?key={value} queries) matches, pops up to popUpTo, and pushes a new entry through the destination's
// navigator; popBackStack pops. Each entry has its own ViewModelStore (kept in the first commit's
// NavControllerViewModel) and a lifecycle bounded by the host's and by its place on the stack.
// The names the code reads as fields (backQueue, backStackMap, destinations, graph, lifecycleOwner,
// navigatorProvider ...) are public fields; the other names of this class extend it.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.y_2;

import app.graph.GraphUtils;
import app.navigation.ControllerLifecycleObserver;
import app.navigation.NavControllerViewModel;
import app.navigation.NavDestination;
import app.navigation.NavGraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private static final String TAG = "NavController";

    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** The entries, bottom first. */
    public final deque.ArrayDeque backQueue = new deque.ArrayDeque();
    /** Destination ids of saved back stacks and their ids; nothing here saves a back stack. */
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap destinations = backStackMap;
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public boolean deepLinkHandled;
    public NavGraph graph;
    public y_2 lifecycleOwner;
    public final ControllerLifecycleObserver lifecycleObserver = new ControllerLifecycleObserver(this);
    /** The entries, as a flow. */
    public final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);

    private final LinkedHashMap<Navigator, NavigatorState> navigatorStates = new LinkedHashMap<>();
    private LifecycleOwner hostOwner;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private NavControllerViewModel viewModel;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private OnBackPressedDispatcher onBackPressedDispatcher;

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; a new graph clears the back stack and starts at its start destination. */
    public void setGraph(NavGraph newGraph) {
        if (newGraph == graph) {
            return;
        }
        if (!backQueue.isEmpty()) {
            popEntries((NavBackStackEntry) backQueue.get(0), false);
        }
        graph = newGraph;
        for (Object navigator : navigatorProvider.navigators.values()) {
            ((Navigator) navigator).onAttach(stateOf((Navigator) navigator));
        }
        NavDestination start = GraphUtils.findStartDestination(newGraph);
        navigate(start, null, null);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) backQueue.lastOrNull();
    }

    /** The topmost entry whose destination has this route. */
    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) backQueue.get(i);
            if (route.equals(entry.destination.route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route
                + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, Function1<? super NavOptionsBuilder, kotlin.Unit> builder) {
        navigate(route, NavOptionsBuilder.navOptions(builder));
    }

    /** Navigates to the destination whose route matches; throws where the graph has none. */
    public void navigate(String route, NavOptions navOptions) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route
                    + ". Navigation graph has not been set for NavController " + this + ".");
        }
        app.navigation.DestinationMatch match = graph.matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri="
                    + NavDestination.createRoute(route) + " } cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.arguments, navOptions);
    }

    private void navigate(NavDestination destination, Bundle arguments, NavOptions navOptions) {
        if (navOptions != null && navOptions.popUpToRoute != null) {
            popBackStack(navOptions.popUpToRoute, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
        } else if (navOptions != null && navOptions.popUpToId != -1) {
            popBackStack(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
        }
        NavBackStackEntry entry = createEntry(destination, destination.addDefaultArguments(arguments));
        navigatorProvider.getNavigator(destination.navigatorName)
                .navigate(Collections.singletonList(entry), navOptions);
    }

    NavBackStackEntry createEntry(NavDestination destination, Bundle arguments) {
        return new f5.k_2(this, destination, arguments);
    }

    /** Pops the current entry; false where the back stack was empty. */
    public boolean popBackStack() {
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current == null) {
            return false;
        }
        pop(current, false);
        return !backQueue.isEmpty();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /** Pops the entries above the topmost one whose route matches, and that one too if inclusive. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination destination = ((NavBackStackEntry) backQueue.get(i)).destination;
            if (route.equals(destination.route) || destination.matchRoute(route) != null) {
                return popFrom(inclusive ? i : i + 1, saveState);
            }
        }
        Log.i(TAG, "Ignoring popBackStack to destination " + route + " as it was not found on the current back stack");
        return false;
    }

    private boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (((NavBackStackEntry) backQueue.get(i)).destination.id == destinationId) {
                return popFrom(inclusive ? i : i + 1, saveState);
            }
        }
        Log.i(TAG, "Ignoring popBackStack to destination " + destinationId + " as it was not found on the current back stack");
        return false;
    }

    private boolean popFrom(int index, boolean saveState) {
        if (index >= backQueue.size()) {
            return false;
        }
        pop((NavBackStackEntry) backQueue.get(index), saveState);
        return true;
    }

    private void pop(NavBackStackEntry entry, boolean saveState) {
        navigatorProvider.getNavigator(entry.destination.navigatorName).popBackStack(entry, saveState);
    }

    private NavigatorState stateOf(Navigator navigator) {
        NavigatorState state = navigatorStates.get(navigator);
        if (state == null) {
            state = new NavigatorState(this, navigator);
            navigatorStates.put(navigator, state);
        }
        return state;
    }

    /** A navigator's push: the entry goes on top. */
    void push(NavBackStackEntry entry) {
        backQueue.add(entry);
        updateBackStack();
    }

    /** A navigator's pop: the entry and every entry above it leave; their view models are cleared. */
    void popEntries(NavBackStackEntry entry, boolean saveState) {
        int index = backQueue.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (backQueue.size() > index) {
            NavBackStackEntry popped = (NavBackStackEntry) backQueue.removeLast();
            if (popped.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                popped.setMaxLifecycle(Lifecycle.State.DESTROYED);
            }
            if (!saveState && viewModel != null) {
                h1_2 store = (h1_2) viewModel.viewModelStores.remove(popped.id);
                if (store != null) {
                    store.a();
                }
            }
        }
        updateBackStack();
    }

    /** The top entry is resumed; entries under floating windows started; the rest created. */
    private void updateBackStack() {
        Lifecycle.State max = Lifecycle.State.RESUMED;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) backQueue.get(i);
            entry.setMaxLifecycle(max);
            if (max == Lifecycle.State.RESUMED || max == Lifecycle.State.STARTED) {
                max = entry.destination instanceof f5.d_2 ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;
            }
        }
        for (NavigatorState state : navigatorStates.values()) {
            state.update(backQueue);
        }
        currentBackStack.setValue(new ArrayList(backQueue));
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        onBackPressedCallback.setEnabled(backQueue.size() > 1);
    }

    /** The host whose lifecycle bounds the entries' (a y_2 view of it, as the code types the field). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == hostOwner) {
            return;
        }
        if (hostOwner != null) {
            hostOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        hostOwner = owner;
        lifecycleOwner = owner instanceof y_2 ? (y_2) owner : owner::getLifecycle;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** The host moved to this state: every entry follows, within its own bound. */
    public void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        for (Object entry : backQueue) {
            ((NavBackStackEntry) entry).setHostLifecycleState(state);
        }
    }

    Lifecycle.State getHostLifecycleState() {
        return hostLifecycleState;
    }

    /** Entries keep their view models in the NavControllerViewModel of this store. */
    public void setViewModelStore(ViewModelStore store) {
        NavControllerViewModel model = new ViewModelProvider(store, NavControllerViewModel.FACTORY).get(NavControllerViewModel.class);
        if (viewModel != model) {
            if (!backQueue.isEmpty()) {
                throw new IllegalStateException("ViewModelStore should be set before setGraph call");
            }
            viewModel = model;
        }
    }

    h1_2 getViewModelStore(String entryId) {
        if (viewModel == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before "
                    + "accessing the ViewModelStore of a navigation graph.");
        }
        h1_2 store = (h1_2) viewModel.viewModelStores.get(entryId);
        if (store == null) {
            store = new h1_2();
            viewModel.viewModelStores.put(entryId, store);
        }
        return store;
    }

    /** Back presses pop the back stack while it holds more than one entry. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(onBackPressedCallback);
    }
}
