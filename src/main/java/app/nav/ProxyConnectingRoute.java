/*
 * Renders the proxy-connecting destination and publishes what it builds through two shared
 * reference holders. Each call looks up the back-stack entry for the "proxyConnecting" route
 * through the composer's remembered slot, and queries again only when the incoming entry changes
 * or nothing is remembered yet. It stores that entry, then builds a NetworkProxyViewModel in that
 * entry's store from the context, settings and connectivity monitor, and stores the view model
 * too. Last, it draws the connecting screen with the navigation controller, screen state, power
 * manager and view model.
 */
package app.nav;

import android.content.Context;
import android.os.PowerManager;

import androidx.lifecycle.ViewModel;

import app.animation.AnimatedScope;
import app.compose.Composer;
import app.compose.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import app.layout.LayoutUtilsKt;
import app.liveview.NetworkConnectivityMonitor;
import app.liveview.ScreenState;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.netanalyzer.AnalyzerSettings;
import app.scan.NetworkProxyViewModel;
import app.textfield.AppServices;
import app.viewmodel.ContextUserNetworkViewModelFactory;

public final class ProxyConnectingRoute extends Lambda implements Function4 {
    /**
     * Overwritten on every invocation with the looked-up proxyConnecting entry. Anyone holding the
     * same ObjectRef sees the latest value.
     */
    public final ObjectRef proxyEntryHolder;
    /**
     * Overwritten on every invocation with the NetworkProxyViewModel obtained for the
     * proxyConnecting entry.
     */
    public final ObjectRef proxyViewModelHolder;
    public final Context context;
    public final AnalyzerSettings proxyRepository;
    public final NetworkConnectivityMonitor proxyConfig;
    /**
     * Navigation controller used both to look up the proxyConnecting entry and as the first
     * argument of the connecting screen.
     */
    public final NavController stringResolver;
    public final ScreenState navigator;
    public final PowerManager powerManager;

    public ProxyConnectingRoute(
            ObjectRef proxyEntryHolder,
            ObjectRef proxyViewModelHolder,
            Context context,
            AnalyzerSettings proxyRepository,
            NetworkConnectivityMonitor proxyConfig,
            NavController stringResolver,
            ScreenState screenState,
            PowerManager powerManager
    ) {
        super(4);
        this.proxyEntryHolder = proxyEntryHolder;
        this.proxyViewModelHolder = proxyViewModelHolder;
        this.context = context;
        this.proxyRepository = proxyRepository;
        this.proxyConfig = proxyConfig;
        this.stringResolver = stringResolver;
        this.navigator = screenState;
        this.powerManager = powerManager;
    }

    @Override
    public final Object invoke(Object $this$composable, Object entry, Object $composer, Object $changed) {
        AnimatedScope $this$composable2 = (AnimatedScope) $this$composable;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        ComposeHelpers.checkParameterNotNull($this$composable2, "$this$composable");
        ComposeHelpers.checkParameterNotNull(backStackEntry, "backStackEntry");
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        composerImpl.startReplaceableGroup(1157296644);
        // A different incoming back-stack entry invalidates the cached lookup, so a new navigation
        // fetches the entry again.
        boolean invalid$iv = composerImpl.changed(backStackEntry);
        Object it$iv = composerImpl.rememberedValue();
        // AppServices.EMPTY marks a slot with nothing remembered yet, which forces the lookup on
        // first composition.
        if (invalid$iv || it$iv == AppServices.EMPTY) {
            it$iv = stringResolver.getBackStackEntry("proxyConnecting");
            composerImpl.updateRememberedValue(it$iv);
        }
        composerImpl.end(false);
        // This is assigned before the null check, so the holder is left holding null when the
        // lookup returns nothing.
        proxyEntryHolder.element = it$iv;
        // A null lookup is reported as an uninitialized proxyConnectingEntry, and the following
        // throw makes sure execution never continues with null.
        if (it$iv == null) {
            ComposeHelpers.throwLateinitUninitialized("proxyConnectingEntry");
            throw null;
        }
        NavBackStackEntry proxyConnectingEntry = (NavBackStackEntry) it$iv;
        ContextUserNetworkViewModelFactory factory = new ContextUserNetworkViewModelFactory(
                context,
                proxyRepository,
                proxyConfig
        );
        composerImpl.startReplaceableGroup(1729797275);
        // The store and extras come from the proxyConnecting entry, not from the entry being
        // rendered, so the view model is keyed to that route's entry.
        ViewModel viewModel = LayoutUtilsKt.viewModel(
                NetworkProxyViewModel.class,
                proxyConnectingEntry,
                factory,
                proxyConnectingEntry.getDefaultViewModelCreationExtras(),
                composerImpl
        );
        composerImpl.end(false);
        proxyViewModelHolder.element = viewModel;
        Logger2.ProxyConnectingScreen(
                stringResolver,
                navigator,
                null,
                powerManager,
                (NetworkProxyViewModel) viewModel,
                composerImpl,
                36936,
                4
        );
        return Unit.INSTANCE;
    }
}
