// Stand-in for navigation-compose's NavHost: gives the controller its graph, host lifecycle, view model
// store and back button, and composes the current composable entry (then any dialog entries over it)
// inside the entry's owners. A change of the back stack recomposes it; an entry that leaves is
// forgotten with its remembered state. Nothing is animated or measured.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.animation.AnimatedScope;
import app.locationdialog.DialogDestination;
import app.navhost.ComposeNavigator;
import app.navigation.NavGraph;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    /** The AnimatedContentScope the content gets, under both its names. */
    private static final Scope SCOPE = new Scope();

    private static final class Scope implements q0.n_2, AnimatedScope {
    }

    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, route) { composable(...) ... } */
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, String route,
            Function1 builder, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1216212406);
        Object graph = c.rememberedValue();
        if (graph == Composer.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider, startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        NavHost(navController, (NavGraph) graph, modifier, c, 0, 0);
        c.end(false);
    }

    public static void NavHost(NavHostController navController, NavGraph graph, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-957014592);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
        if (owner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setLifecycleOwner((LifecycleOwner) c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner));
        navController.setViewModelStore(owner.getViewModelStore());
        for (Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
                context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
                break;
            }
        }
        navController.setGraph(graph);
        Object holder = c.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new o1.e_2();
            c.updateRememberedValue(holder);
        }
        o1.e_2 saveableStateHolder = (o1.e_2) holder;

        List entries = (List) SnapshotStateKt.collectAsState(
                ((ComposeNavigator) navController.navigatorProvider.getNavigator("composable")).b().e, c).getValue();
        if (!entries.isEmpty()) {
            NavBackStackEntry current = (NavBackStackEntry) entries.get(entries.size() - 1);
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) current.destination;
            showEntry(current, saveableStateHolder, (Function2) (content, i) -> destination.content.invoke(SCOPE, current, content, 0), c);
        }
        List dialogs = (List) SnapshotStateKt.collectAsState(
                ((app.locationdialog.DialogNavigator) navController.navigatorProvider.getNavigator("dialog")).b().e, c).getValue();
        for (Object dialog : dialogs) {
            NavBackStackEntry entry = (NavBackStackEntry) dialog;
            DialogDestination destination = (DialogDestination) entry.destination;
            showEntry(entry, saveableStateHolder, (Function2) (content, i) -> destination.fallbackBuilder.invoke(entry, content, 0), c);
        }
        c.end(false);
    }

    private static void showEntry(NavBackStackEntry entry, o1.e_2 saveableStateHolder, Function2 content, ComposerImpl c) {
        c.startMovableGroup(-1283716066, entry.id);
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, c, 0);
        c.endMovableGroup();
    }
}
