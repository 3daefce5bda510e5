/*
 * Composable content for three navigation destinations, chosen by kind. Kinds 0 and 1 resolve the
 * "photoUpload" entry through navController. They obtain a PhotoUploadViewModel keyed to it, using
 * a ContextUserPermissionsViewModelFactory whose third argument is params cast to ContextHolder.
 * Any other kind resolves "proxyConnecting" and obtains a ProxyViewModel through a
 * ContextUserNetworkViewModelFactory, with params cast to NetworkConnectivityMonitor. invoke only
 * casts and forwards to renderScreen. Every branch writes the entry into uploadRef and the view
 * model into proxyRef before calling its screen function.
 */
package app.nav;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;

import app.flow.FlowOps;
import app.liveview.ContextHolder;
import app.liveview.NavState;
import app.liveview.NetworkConnectivityMonitor;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.netanalyzer.AnalyzerSettings;
import app.scan.PhotoUploadViewModel;
import app.scan.ProxyViewModel;
import app.speedtest.ui.ComposableLambdaFactory;
import app.viewmodel.ContextUserNetworkViewModelFactory;
import app.viewmodel.ContextUserPermissionsViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class UploadScreenContent extends Lambda implements Function4 {
    /**
     * 0 and 1 select the two photo-upload screen functions; any other value selects the proxy
     * branch.
     */
    public final int kind;
    /**
     * Holds the resolved entry for every kind, including the "proxyConnecting" entry.
     */
    public final Ref.ObjectRef uploadRef;
    /**
     * Holds the view model for every kind, so it contains a PhotoUploadViewModel for kinds 0 and 1
     * and a ProxyViewModel otherwise.
     */
    public final Ref.ObjectRef proxyRef;
    public final Context context;
    public final AnalyzerSettings config;
    /**
     * Its runtime type must match kind, ContextHolder for kinds 0 and 1 and
     * NetworkConnectivityMonitor otherwise, or the cast in renderScreen throws ClassCastException.
     */
    public final Object params;
    public final f5.d0_2 navController;
    public final NavState navState;

    /**
     * The ObjectRef holders are kept by reference, so renderScreen's writes reach the caller.
     */
    public UploadScreenContent(Ref.ObjectRef uploadRef, Ref.ObjectRef proxyRef, Context context, AnalyzerSettings config, Object params, f5.d0_2 navController, NavState navState, int kind) {
        super(4);
        this.kind = kind;
        this.uploadRef = uploadRef;
        this.proxyRef = proxyRef;
        this.context = context;
        this.config = config;
        this.params = params;
        this.navController = navController;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                q0.n_2 scope = (q0.n_2) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(scope, navBackStackEntry, composer);
                return unit;
            case 1:
                q0.n_2 scope2 = (q0.n_2) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(scope2, navBackStackEntry2, composer2);
                return unit;
            default:
                q0.n_2 scope3 = (q0.n_2) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(scope3, navBackStackEntry3, composer3);
                return unit;
        }
    }

    public final void renderScreen(q0.n_2 composable, NavBackStackEntry backStackEntry, Composer composer) {
        e9.d_2 empty;
        // The parent entry is remembered per back stack entry so the view model stays scoped to it.
        switch (this.kind) {
            case 0:
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(backStackEntry);
                Object remembered = composerImpl.rememberedValue();
                empty = a1.j_2.j0;
                // The lookup reruns only when the composer sees a different backStackEntry or the
                // slot still holds a1.j_2.j0.
                if (changed || remembered == empty) {
                    remembered = this.navController.f("photoUpload");
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // Written before the null check, so a null lookup still lands in uploadRef.
                this.uploadRef.element = remembered;
                Ref.ObjectRef entryRef = this.uploadRef;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryRef.element;
                // On null, throwLateinitUninitialized is called; if it returns, throw null raises
                // a NullPointerException.
                if (navBackStackEntry == null) {
                    ComposeHelpers.throwLateinitUninitialized("photoUploadEntry");
                    throw null;
                }
                composerImpl.startReplaceableGroup(1729797275);
                // The owner and extras come from the resolved "photoUpload" entry rather than this
                // destination's backStackEntry.
                ViewModel viewModel = a0.q_2.d1(PhotoUploadViewModel.class, navBackStackEntry, new ContextUserPermissionsViewModelFactory(this.context, this.config, (ContextHolder) this.params), ((NavBackStackEntry) entryRef.element).getDefaultViewModelCreationExtras(), composerImpl);
                composerImpl.end(false);
                this.proxyRef.element = viewModel;
                // This variant passes a null slot and the trailing values 584 and 8.
                ComposableLambdaFactory.PhotoUploadScreen(this.navController, this.navState, (PhotoUploadViewModel) this.proxyRef.element, null, composerImpl, 584, 8);
                break;
            case 1:
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(backStackEntry);
                Object remembered2 = composerImpl2.rememberedValue();
                empty = a1.j_2.j0;
                if (changed2 || remembered2 == empty) {
                    // Same key as kind 0, so both photo-upload screens tie their view model to the
                    // same entry.
                    remembered2 = this.navController.f("photoUpload");
                    composerImpl2.updateRememberedValue(remembered2);
                }
                composerImpl2.end(false);
                this.uploadRef.element = remembered2;
                Ref.ObjectRef entryRef2 = this.uploadRef;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryRef2.element;
                if (navBackStackEntry2 == null) {
                    ComposeHelpers.throwLateinitUninitialized("photoUploadEntry");
                    throw null;
                }
                composerImpl2.startReplaceableGroup(1729797275);
                ViewModel viewModel2 = a0.q_2.d1(PhotoUploadViewModel.class, navBackStackEntry2, new ContextUserPermissionsViewModelFactory(this.context, this.config, (ContextHolder) this.params), ((NavBackStackEntry) entryRef2.element).getDefaultViewModelCreationExtras(), composerImpl2);
                composerImpl2.end(false);
                this.proxyRef.element = viewModel2;
                // Differs from kind 0 only in calling the FlowOps screen function, which takes no
                // null slot and one trailing int.
                FlowOps.PhotoUploadScreen(this.navController, this.navState, (PhotoUploadViewModel) this.proxyRef.element, composerImpl2, 584);
                break;
            default:
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl3.changed(backStackEntry);
                Object remembered3 = composerImpl3.rememberedValue();
                empty = a1.j_2.j0;
                if (changed3 || remembered3 == empty) {
                    // A different route key; a null lookup here reports "proxyConnectingEntry".
                    remembered3 = this.navController.f("proxyConnecting");
                    composerImpl3.updateRememberedValue(remembered3);
                }
                composerImpl3.end(false);
                this.uploadRef.element = remembered3;
                Ref.ObjectRef entryRef3 = this.uploadRef;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryRef3.element;
                if (navBackStackEntry3 == null) {
                    ComposeHelpers.throwLateinitUninitialized("proxyConnectingEntry");
                    throw null;
                }
                composerImpl3.startReplaceableGroup(1729797275);
                // params is cast to NetworkConnectivityMonitor here, so a ContextHolder passed
                // with this kind throws.
                ViewModel viewModel3 = a0.q_2.d1(ProxyViewModel.class, navBackStackEntry3, new ContextUserNetworkViewModelFactory(this.context, this.config, (NetworkConnectivityMonitor) this.params), ((NavBackStackEntry) entryRef3.element).getDefaultViewModelCreationExtras(), composerImpl3);
                composerImpl3.end(false);
                this.proxyRef.element = viewModel3;
                // The screen takes navState before the null slot and the view model after it, with
                // trailing values 4168 and 4.
                Logger2.ProxyConnectingScreen(this.navController, this.navState, null, (ProxyViewModel) this.proxyRef.element, composerImpl3, 4168, 4);
                break;
        }
    }
}
