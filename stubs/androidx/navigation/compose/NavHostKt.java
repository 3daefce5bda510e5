// Stand-in for navigation-compose's NavHost: gives the controller its graph, host lifecycle, view model
// store and back button, and composes the current composable entry (then the started dialog entries
// over it, as its DialogHost) inside the entry's owners. A change of the back stack recomposes it; an
// entry that leaves is forgotten with its remembered state. Nothing is animated or measured.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.animation.AnimatedScope;
import app.locationdialog.DialogLifecycleObserver;
import app.locationdialog.DialogNavigator;
import app.locationdialog.DismissUnselectedEntries;
import app.locationdialog.PruneBackStackCoroutine;
import app.locationdialog.ScreenContentLambda;
import app.navhost.ComposeNavigator;
import app.navigation.NavGraph;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

        ComposeNavigator composeNavigator = (ComposeNavigator) navController.navigatorProvider.getNavigator("composable");
        State visibleEntries = SnapshotStateKt.collectAsState(composeNavigator.b().e, c);
        List entries = (List) visibleEntries.getValue();
        if (!entries.isEmpty()) {
            NavBackStackEntry current = (NavBackStackEntry) entries.get(entries.size() - 1);
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) current.destination;
            showEntry(current, saveableStateHolder, (Function2) (content, i) -> destination.content.invoke(SCOPE, current, content, 0), c);
            // The shown entry's transition (no frames run: it settles at the next composition); once
            // settled, the first commit's PruneBackStackCoroutine completes the shown entries' transitions
            // and keeps only the shown entry's z-order.
            r0.n1_2 transition = (r0.n1_2) EffectsKt.remember(new Object[0], () -> new r0.n1_2(current, "entry"), c, 1);
            transition.updateTarget(current);
            Map zIndices = (Map) EffectsKt.remember(new Object[0], LinkedHashMap::new, c, 2);
            zIndices.put(current.id, 0f);
            EffectsKt.LaunchedEffect(transition.b(), transition.d(), new PruneBackStackCoroutine(transition, zIndices,
                    (f1.e3_2) visibleEntries, composeNavigator, null), c, 0);
        }
        DialogHost((DialogNavigator) navController.navigatorProvider.getNavigator("dialog"), saveableStateHolder, c);
        c.end(false);
    }

    /**
     * navigation-compose's DialogHost over the first commit's parts: the dialogs shown are those whose
     * entries are started (DialogLifecycleObserver keeps that list); each shows its destination's content
     * in its entry's owners (ScreenContentLambda kind 0); a dialog that left the back stack and is gone
     * completes its transition (DismissUnselectedEntries).
     */
    private static void DialogHost(DialogNavigator dialogNavigator, o1.e_2 saveableStateHolder, ComposerImpl c) {
        List backStack = (List) SnapshotStateKt.collectAsState(dialogNavigator.b().e, c).getValue();
        p1.t_2 visible = (p1.t_2) EffectsKt.remember(new Object[0], p1.t_2::new, c, 3);
        for (Object dialog : backStack) {
            app.navigation.NavBackStackEntry entry = (app.navigation.NavBackStackEntry) dialog;
            EffectsKt.DisposableEffect(entry.getLifecycle(), (Function1) scope -> {
                DialogLifecycleObserver observer = new DialogLifecycleObserver(entry, visible, false);
                entry.getLifecycle().addObserver(observer);
                return (DisposableEffectResult) () -> entry.getLifecycle().removeObserver(observer);
            }, c, 0);
        }
        State transitionInProgress = SnapshotStateKt.collectAsState(dialogNavigator.b().f, c);
        p1.t_2 dialogsToDispose = (p1.t_2) EffectsKt.remember(new Object[0], p1.t_2::new, c, 4);
        for (Object dialog : new ArrayList(visible)) {
            NavBackStackEntry entry = (NavBackStackEntry) dialog;
            c.startMovableGroup(-1283716066, entry.id);
            new ScreenContentLambda(entry, saveableStateHolder, dialogsToDispose, dialogNavigator, entry.destination, 0).invoke(c, 0);
            c.endMovableGroup();
        }
        EffectsKt.LaunchedEffect(transitionInProgress.getValue(), dialogsToDispose, new DismissUnselectedEntries(
                (f1.e3_2) transitionInProgress, dialogNavigator, dialogsToDispose, null), c, 0);
    }

    private static void showEntry(NavBackStackEntry entry, o1.e_2 saveableStateHolder, Function2 content, ComposerImpl c) {
        c.startMovableGroup(-1283716066, entry.id);
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, c, 0);
        c.endMovableGroup();
    }
}
