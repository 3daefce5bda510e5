/*
 * Composable content for five navigation destinations, chosen by kind. All five branches request
 * the same NetworkAnalysisViewModel. invoke only casts its arguments and forwards to renderScreen.
 * Each branch resolves the "analysisIntro" entry through navController, remembering it per
 * backStackEntry. It then obtains a NetworkAnalysisViewModel keyed to that entry, with a
 * PermissionsConnectivityViewModelFactory built from the captured Context, ContextHolder,
 * ConnectivityManager, WifiManager and AnalyzerSettings. The entry and view model are written into
 * two caller-supplied ObjectRef holders, so whichever destination composed last leaves its values
 * there. The branches differ only in which screen function receives the view model and in the
 * trailing int arguments.
 */
package app.nav;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;

import app.flow.FlowOps;
import app.liveview.ContextHolder;
import app.liveview.NavState;
import app.net.ComposeHelpers;
import app.net.Logger2;
import app.netanalyzer.AnalyzerSettings;
import app.scan.NetworkAnalysisViewModel;
import app.viewmodel.PermissionsConnectivityViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AnalysisIntroContent extends Lambda implements Function4 {
    /**
     * Values 0 to 3 pick their own branches; any other value selects the fifth branch.
     */
    public final int kind;
    /**
     * Overwritten with the resolved entry on every render, whatever the kind.
     */
    public final Ref.ObjectRef introRef;
    /**
     * Overwritten with the view model on every render; each screen call reads it back from here.
     */
    public final Ref.ObjectRef introRefSecond;
    /**
     * context, lookup, connectivity, wifi and config are used only as factory arguments, rebuilt
     * into a new factory on each render.
     */
    public final Context context;
    public final ContextHolder lookup;
    public final ConnectivityManager connectivity;
    public final WifiManager wifi;
    public final AnalyzerSettings config;
    public final f5.d0_2 navController;
    /**
     * Passed unchanged to every screen function.
     */
    public final NavState navState;

    /**
     * The two holders are kept by reference, so renderScreen's writes are visible to any other
     * code holding the same ObjectRef instances.
     */
    public AnalysisIntroContent(Ref.ObjectRef entryRef, Ref.ObjectRef viewModelRef, Context context, ContextHolder contextHolder, ConnectivityManager connectivityManager, WifiManager wifiManager, AnalyzerSettings analyzerSettings, f5.d0_2 navController, NavState navState, int kind) {
        super(4);
        this.kind = kind;
        this.introRef = entryRef;
        this.introRefSecond = viewModelRef;
        this.context = context;
        this.lookup = contextHolder;
        this.connectivity = connectivityManager;
        this.wifi = wifiManager;
        this.config = analyzerSettings;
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
            case 2:
                q0.n_2 scope3 = (q0.n_2) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(scope3, navBackStackEntry3, composer3);
                return unit;
            case 3:
                q0.n_2 scope4 = (q0.n_2) scopeArg;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(scope4, navBackStackEntry4, composer4);
                return unit;
            default:
                q0.n_2 scope5 = (q0.n_2) scopeArg;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderScreen(scope5, navBackStackEntry5, composer5);
                return unit;
        }
    }

    /**
     * Each branch repeats the same steps: null checks, remembered entry lookup, null guard, view
     * model request, publish, screen call; a change to the shared part must be made in all five.
     */
    public final void renderScreen(q0.n_2 composable, NavBackStackEntry backStackEntry, Composer composer) {
        e9.d_2 empty;
        // Every screen shares the view model scoped to the remembered "analysisIntro" entry.
        switch (this.kind) {
            case 0:
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                // The lookup reruns only when the composer sees a different backStackEntry or the
                // slot still holds a1.j_2.j0; otherwise the remembered result is reused.
                boolean changed = composerImpl.changed(backStackEntry);
                Object remembered = composerImpl.rememberedValue();
                empty = a1.j_2.j0;
                if (changed || remembered == empty) {
                    remembered = this.navController.f("analysisIntro");
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // Written before the null check, so the caller's ref reflects a null lookup too.
                this.introRef.element = remembered;
                Ref.ObjectRef entryRef = this.introRef;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryRef.element;
                // On null, throwLateinitUninitialized is called with "analysisIntroEntry"; if it
                // returns, throw null raises a NullPointerException.
                if (navBackStackEntry == null) {
                    ComposeHelpers.throwLateinitUninitialized("analysisIntroEntry");
                    throw null;
                }
                composerImpl.startReplaceableGroup(1729797275);
                // The owner and extras come from the resolved entry rather than this destination's
                // backStackEntry, which ties the view model to "analysisIntro".
                ViewModel viewModel = a0.q_2.d1(NetworkAnalysisViewModel.class, navBackStackEntry, new PermissionsConnectivityViewModelFactory(this.context, this.lookup, this.connectivity, this.wifi, this.config), ((NavBackStackEntry) entryRef.element).getDefaultViewModelCreationExtras(), composerImpl);
                composerImpl.end(false);
                this.introRefSecond.element = viewModel;
                // This screen function takes its two int arguments first and navController after
                // the null, unlike the ProgressScreen and AnalysisFailedScreen calls below.
                FlowOps.AnalysisIntroScreen(584, 8, composerImpl, null, this.navController, this.navState, (NetworkAnalysisViewModel) this.introRefSecond.element);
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
                    // The same "analysisIntro" key is used in every branch, so all five
                    // destinations resolve the same entry.
                    remembered2 = this.navController.f("analysisIntro");
                    composerImpl2.updateRememberedValue(remembered2);
                }
                composerImpl2.end(false);
                this.introRef.element = remembered2;
                Ref.ObjectRef entryRef2 = this.introRef;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryRef2.element;
                // Failure here reports the same "analysisIntroEntry" name as the other branches,
                // so the message does not show which destination failed.
                if (navBackStackEntry2 == null) {
                    ComposeHelpers.throwLateinitUninitialized("analysisIntroEntry");
                    throw null;
                }
                composerImpl2.startReplaceableGroup(1729797275);
                ViewModel viewModel2 = a0.q_2.d1(NetworkAnalysisViewModel.class, navBackStackEntry2, new PermissionsConnectivityViewModelFactory(this.context, this.lookup, this.connectivity, this.wifi, this.config), ((NavBackStackEntry) entryRef2.element).getDefaultViewModelCreationExtras(), composerImpl2);
                composerImpl2.end(false);
                this.introRefSecond.element = viewModel2;
                // Argument order here is navController, view model, navState, then composer and
                // one int, with no null slot.
                ComposeHelpers.ProgressScreen(this.navController, (NetworkAnalysisViewModel) this.introRefSecond.element, this.navState, composerImpl2, 584);
                break;
            case 2:
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl3.changed(backStackEntry);
                Object remembered3 = composerImpl3.rememberedValue();
                empty = a1.j_2.j0;
                if (changed3 || remembered3 == empty) {
                    remembered3 = this.navController.f("analysisIntro");
                    composerImpl3.updateRememberedValue(remembered3);
                }
                composerImpl3.end(false);
                this.introRef.element = remembered3;
                Ref.ObjectRef entryRef3 = this.introRef;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryRef3.element;
                if (navBackStackEntry3 == null) {
                    ComposeHelpers.throwLateinitUninitialized("analysisIntroEntry");
                    throw null;
                }
                composerImpl3.startReplaceableGroup(1729797275);
                ViewModel viewModel3 = a0.q_2.d1(NetworkAnalysisViewModel.class, navBackStackEntry3, new PermissionsConnectivityViewModelFactory(this.context, this.lookup, this.connectivity, this.wifi, this.config), ((NavBackStackEntry) entryRef3.element).getDefaultViewModelCreationExtras(), composerImpl3);
                composerImpl3.end(false);
                this.introRefSecond.element = viewModel3;
                // Same view model and argument shape as the progress branch, but the screen
                // function comes from Logger2.
                Logger2.AnalysisFailedScreen(this.navController, (NetworkAnalysisViewModel) this.introRefSecond.element, this.navState, composerImpl3, 584);
                break;
            case 3:
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl4.changed(backStackEntry);
                Object remembered4 = composerImpl4.rememberedValue();
                empty = a1.j_2.j0;
                if (changed4 || remembered4 == empty) {
                    remembered4 = this.navController.f("analysisIntro");
                    composerImpl4.updateRememberedValue(remembered4);
                }
                composerImpl4.end(false);
                this.introRef.element = remembered4;
                Ref.ObjectRef entryRef4 = this.introRef;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entryRef4.element;
                if (navBackStackEntry4 == null) {
                    ComposeHelpers.throwLateinitUninitialized("analysisIntroEntry");
                    throw null;
                }
                composerImpl4.startReplaceableGroup(1729797275);
                ViewModel viewModel4 = a0.q_2.d1(NetworkAnalysisViewModel.class, navBackStackEntry4, new PermissionsConnectivityViewModelFactory(this.context, this.lookup, this.connectivity, this.wifi, this.config), ((NavBackStackEntry) entryRef4.element).getDefaultViewModelCreationExtras(), composerImpl4);
                composerImpl4.end(false);
                this.introRefSecond.element = viewModel4;
                // Follows the int-first order of case 0 but passes 4168 and 4 instead of 584 and
                // 8.
                ComposeHelpers.AnalysisDoneScreen(4168, 4, composerImpl4, null, this.navController, this.navState, (NetworkAnalysisViewModel) this.introRefSecond.element);
                break;
            default:
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(1157296644);
                boolean changed5 = composerImpl5.changed(backStackEntry);
                Object remembered5 = composerImpl5.rememberedValue();
                empty = a1.j_2.j0;
                if (changed5 || remembered5 == empty) {
                    remembered5 = this.navController.f("analysisIntro");
                    composerImpl5.updateRememberedValue(remembered5);
                }
                composerImpl5.end(false);
                this.introRef.element = remembered5;
                Ref.ObjectRef entryRef5 = this.introRef;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entryRef5.element;
                if (navBackStackEntry5 == null) {
                    ComposeHelpers.throwLateinitUninitialized("analysisIntroEntry");
                    throw null;
                }
                composerImpl5.startReplaceableGroup(1729797275);
                // Any kind outside 0 to 3 lands here, with the same factory and owner as the other
                // branches.
                ViewModel viewModel5 = a0.q_2.d1(NetworkAnalysisViewModel.class, navBackStackEntry5, new PermissionsConnectivityViewModelFactory(this.context, this.lookup, this.connectivity, this.wifi, this.config), ((NavBackStackEntry) entryRef5.element).getDefaultViewModelCreationExtras(), composerImpl5);
                composerImpl5.end(false);
                this.introRefSecond.element = viewModel5;
                // Shares the 4168 and 4 trailing values with the done screen call.
                FlowOps.AnalysisOfflineScreen(4168, 4, composerImpl5, null, this.navController, this.navState, (NetworkAnalysisViewModel) this.introRefSecond.element);
                break;
        }
    }
}
