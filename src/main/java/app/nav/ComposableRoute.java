/*
 * Renders one of three navigation destinations inside an animated composable scope, chosen by the
 * kind fixed at construction. Kind 0 obtains an AnalysisViewModel from the composition's
 * ViewModelStoreOwner and shows the home screen. Kind 1 obtains a ProxyViewModel stored in the
 * back-stack entry itself and shows the proxy screen. Any other kind casts its two stored objects
 * to a contact helper and screen state and shows the contact screen. invoke only unpacks the four
 * untyped arguments and delegates to renderContent, so context and factory must hold the types the
 * chosen kind casts them to.
 */
package app.nav;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.AnimatedScope;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.contact.ContactHelper;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyCreationExtras;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.layout.LayoutUtilsKt;
import app.liveview.ScreenState;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.netanalyzer.AnalyzerSettings;
import app.owner.ViewModelStoreOwners;
import app.scan.AnalysisViewModel;
import app.scan.ProxyViewModel;
import app.speedtest.ui.ComposableLambdaFactory;
import app.viewmodel.ContextUserSimpleViewModelFactory;
import app.viewmodel.ContextUserViewModelFactory;

public final class ComposableRoute extends Lambda implements Function4 {
    /**
     * Selects the renderContent branch: 0 is the home screen, 1 is the proxy screen and any other
     * value is the contact screen.
     */
    public final int kind;
    /**
     * Holds a Context for kinds 0 and 1 and a ContactHelper otherwise. It is typed Object because
     * its real type depends on kind.
     */
    public final Object context;
    /**
     * Holds AnalyzerSettings for kinds 0 and 1 and a ScreenState otherwise.
     */
    public final Object factory;
    public final NavController navHost;

    /**
     * Typed form that always yields kind 1, the proxy screen.
     */
    public ComposableRoute(Context context, AnalyzerSettings analyzerSettings, NavController navController) {
        super(4);
        kind = 1;
        this.context = context;
        factory = analyzerSettings;
        navHost = navController;
    }

    /**
     * General form. context and factory must match kind, or the casts in renderContent throw
     * ClassCastException when the route is drawn.
     */
    public ComposableRoute(NavController navController, Object context, Object factory, int kind) {
        super(4);
        this.kind = kind;
        navHost = navController;
        this.context = context;
        this.factory = factory;
    }

    public final void renderContent(AnimatedScope composable, NavBackStackEntry it, Composer $composer) {
        switch (kind) {
            case 0: {
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(it, "it");
                ContextUserViewModelFactory factory = new ContextUserViewModelFactory((Context) context, (AnalyzerSettings) this.factory);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // This start and the end(false) after the lookup bracket the view-model retrieval
                // as one replaceable group in the composer.
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                // Kind 0 cannot render without a store owner from the composition, so a missing
                // owner fails immediately with an explicit message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners that supply default creation extras pass them to the factory, and all
                // other owners get empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // Fetches the existing AnalysisViewModel from the owner's store, or creates one
                // with the context-and-settings factory.
                ViewModel viewModel = LayoutUtilsKt.viewModel(AnalysisViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.end(false);
                ComposeHelpers.HomeScreen(navHost, (AnalysisViewModel) viewModel, null, composerImpl, 72, 4);
                return;
            }
            case 1: {
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(it, "backStackEntry");
                ContextUserSimpleViewModelFactory factory2 = new ContextUserSimpleViewModelFactory((Context) context, (AnalyzerSettings) this.factory);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(1729797275);
                // Here the back-stack entry is both store owner and extras source, so the
                // ProxyViewModel is kept per destination entry rather than per composition owner.
                ViewModel viewModel = LayoutUtilsKt.viewModel(ProxyViewModel.class, it, factory2, it.getDefaultViewModelCreationExtras(), composerImpl);
                composerImpl.end(false);
                ProxyViewModel proxyViewModel = (ProxyViewModel) viewModel;
                Logger2.ProxyScreen(navHost, proxyViewModel, null, composerImpl, 72, 4);
                return;
            }
            default: {
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(it, "it");
                // No view model is built on this path, and the stored objects are passed to the
                // screen as they are.
                ContactHelper contactHelper = (ContactHelper) context;
                ScreenState state = (ScreenState) factory;
                ComposableLambdaFactory.ContactScreen(navHost, contactHelper, state, $composer, 520);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch unpacks the arguments the same way, and the fourth argument is only coerced
        // to a Number with its value discarded.
        switch (kind) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(scope, entry, composer);
                break;
            }
            case 1: {
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(scope, entry, composer);
                break;
            }
            default: {
                AnimatedScope scope = (AnimatedScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderContent(scope, entry, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
