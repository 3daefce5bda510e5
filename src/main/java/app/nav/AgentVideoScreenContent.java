/*
 * Composable content for one of three navigation destinations, chosen by the kind value fixed at
 * construction. invoke unboxes and casts its four arguments and forwards to renderScreen.
 * renderScreen checks the scope and entry, builds a view model factory from the three untyped args
 * (and navState for kind 0), obtains the view model through a0.q_2.d1 and passes it with
 * navController to a screen function. Kind 0 also resolves the "awaitAgentLiveVideo" entry through
 * navController. It writes that entry and the view model into two caller-supplied ObjectRef
 * holders, so the caller can read both after composition; kinds 1 and 2 keep nothing.
 */
package app.nav;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.contacts.ContactHelper;
import app.flow.FlowOps;
import app.liveview.ClientConfigReader;
import app.liveview.ContextHolder;
import app.liveview.LiveViewHelper;
import app.liveview.NavState;
import app.liveview.PhoneNumberValidator;
import app.net.ComposeHelpers;
import app.netanalyzer.AnalyzerSettings;
import app.scan.AnalysisSetupViewModel;
import app.scan.LiveVideoViewModel;
import app.scan.VrViewModel;
import app.viewmodel.ConfigContextUserViewModelFactory;
import app.viewmodel.ContextUserPhoneViewModelFactory;
import app.viewmodel.LiveVideoPermissionsViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AgentVideoScreenContent extends Lambda implements Function4 {
    /**
     * Value 0 and value 1 pick their own branches; any other value falls to the third branch,
     * which also fixes how firstArg, secondArg and thirdArg are cast.
     */
    public final int kind;
    /**
     * For kind 0 an ObjectRef that receives the resolved entry, for kind 1 a Context, otherwise a
     * ClientConfigReader.
     */
    public final Object firstArg;
    /**
     * For kind 0 an ObjectRef that receives the view model, for kind 1 an AnalyzerSettings,
     * otherwise a Context.
     */
    public final Object secondArg;
    /**
     * Cast to LiveViewHelper for kind 0, PhoneNumberValidator for kind 1 and AnalyzerSettings
     * otherwise.
     */
    public final Object thirdArg;
    public final f5.d0_2 navController;
    /**
     * Typed Object because kind 0 reads a ContextHolder here while kinds 1 and 2 cast it to
     * NavState.
     */
    public final Object navState;

    /**
     * Argument types must match kind, because renderScreen casts them unchecked and a mismatch
     * surfaces as a ClassCastException during composition; kind 0 needs a ContextHolder in
     * navState, which this constructor does not take.
     */
    public AgentVideoScreenContent(Object first, Object second, Object third, f5.d0_2 navController, NavState navState, int kind) {
        super(4);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.navController = navController;
        this.navState = navState;
    }

    /**
     * Always yields kind 0 and stores the ContextHolder in navState, where case 0 passes it to
     * LiveVideoPermissionsViewModelFactory.
     */
    public AgentVideoScreenContent(Ref.ObjectRef entryRef, Ref.ObjectRef viewModelRef, LiveViewHelper liveViewHelper, ContextHolder contextHolder, f5.d0_2 navController) {
        super(4);
        this.kind = 0;
        this.firstArg = entryRef;
        this.secondArg = viewModelRef;
        this.thirdArg = liveViewHelper;
        this.navState = contextHolder;
        this.navController = navController;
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
        switch (this.kind) {
            case 0:
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The parent entry is remembered per back stack entry so the view model stays scoped to it.
                composerImpl.startReplaceableGroup(1157296644);
                // The lookup reruns only when the composer reports a different backStackEntry or
                // the slot still holds a1.j_2.j0; otherwise the stored result is reused.
                boolean changed = composerImpl.changed(backStackEntry);
                Object remembered = composerImpl.rememberedValue();
                empty = a1.j_2.j0;
                if (changed || remembered == empty) {
                    remembered = this.navController.f("awaitAgentLiveVideo");
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                ((Ref.ObjectRef) this.firstArg).element = remembered;
                Ref.ObjectRef entryRef = (Ref.ObjectRef) this.firstArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryRef.element;
                // On null, throwLateinitUninitialized is called with the entry name; the throw
                // null after it raises a NullPointerException if that helper returns.
                if (navBackStackEntry == null) {
                    ComposeHelpers.throwLateinitUninitialized("awaitAgentLiveVideoEntry");
                    throw null;
                }
                composerImpl.startReplaceableGroup(1729797275);
                // The resolved entry, not this destination's backStackEntry, is the owner and
                // extras source, so the view model is tied to the "awaitAgentLiveVideo" entry.
                ViewModel viewModel = a0.q_2.d1(LiveVideoViewModel.class, navBackStackEntry, new LiveVideoPermissionsViewModelFactory((LiveViewHelper) this.thirdArg, (ContextHolder) this.navState), ((NavBackStackEntry) entryRef.element).getDefaultViewModelCreationExtras(), composerImpl);
                composerImpl.end(false);
                ((Ref.ObjectRef) this.secondArg).element = viewModel;
                FlowOps.LiveVideoScreen(this.navController, (LiveVideoViewModel) ((Ref.ObjectRef) this.secondArg).element, null, composerImpl, 72, 4);
                break;
            case 1:
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(backStackEntry, "backStackEntry");
                // Case 1 has no remember step and uses its own backStackEntry as owner, so the
                // view model follows this destination's entry.
                NavBackStackEntry navBackStackEntry2 = backStackEntry;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1729797275);
                // A new ContactHelper and factory are built on every pass through this line.
                ViewModel viewModel2 = a0.q_2.d1(VrViewModel.class, navBackStackEntry2, new ContextUserPhoneViewModelFactory((Context) this.firstArg, (AnalyzerSettings) this.secondArg, new ContactHelper(), (PhoneNumberValidator) this.thirdArg), navBackStackEntry2.getDefaultViewModelCreationExtras(), composerImpl2);
                composerImpl2.end(false);
                VrViewModel vrViewModel = (VrViewModel) viewModel2;
                ComposeHelpers.VrScreen(this.navController, (NavState) this.navState, vrViewModel, null, composerImpl2, 584, 8);
                break;
            default:
                ComposeHelpers.checkParameterNotNull(composable, "$this$composable");
                ComposeHelpers.checkParameterNotNull(backStackEntry, "it");
                // The factory is built before the replaceable group opens; backStackEntry is only
                // null-checked here and plays no part in the view model lookup.
                ConfigContextUserViewModelFactory configFactory = new ConfigContextUserViewModelFactory((ClientConfigReader) this.firstArg, (Context) this.secondArg, (AnalyzerSettings) this.thirdArg);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1729797275);
                // The view model is owned by the current LocalViewModelStoreOwner; extras fall back to empty.
                ViewModelStoreOwner owner = d5.a_2.a(composerImpl3);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The owner comes from the composition rather than a back stack entry, unlike
                // kinds 0 and 1.
                ViewModel viewModel3 = a0.q_2.d1(AnalysisSetupViewModel.class, owner, configFactory, extras, composerImpl3);
                composerImpl3.end(false);
                ComposeHelpers.AnalysisSetupScreen(this.navController, (AnalysisSetupViewModel) viewModel3, (NavState) this.navState, composerImpl3, 584);
                break;
        }
    }
}
