/*
 * Composable content for the "awaitAgentLiveVideo" waiting destination, built from a single code
 * path with no kind switch. It resolves the "awaitAgentLiveVideo" entry through navController and
 * remembers it per backStackEntry. It then obtains a LiveVideoViewModel keyed to that entry, using
 * a LiveVideoPermissionsViewModelFactory built from the captured LiveViewHelper and ContextHolder.
 * Both are written into two caller-supplied ObjectRef holders before
 * ComposableLambdaFactory.AwaitAgentLiveVideoScreen is called. The steps match kind 0 of
 * AgentVideoScreenContent except for the final screen function and the extra NavState.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;

import app.liveview.ContextHolder;
import app.liveview.LiveViewHelper;
import app.liveview.NavState;
import app.net.ComposeHelpers;
import app.scan.LiveVideoViewModel;
import app.speedtest.ui.ComposableLambdaFactory;
import app.viewmodel.LiveVideoPermissionsViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AwaitAgentLiveVideoContent extends Lambda implements Function4 {
    /**
     * Receives the resolved entry on each render.
     */
    public final Ref.ObjectRef uploadRef;
    /**
     * Receives the view model on each render; the screen call reads it back from here.
     */
    public final Ref.ObjectRef agentRef;
    public final LiveViewHelper agentParams;
    public final ContextHolder agentLookup;
    public final f5.d0_2 navController;
    public final NavState navState;

    public AwaitAgentLiveVideoContent(Ref.ObjectRef entryRef, Ref.ObjectRef viewModelRef, LiveViewHelper liveViewHelper, ContextHolder contextHolder, f5.d0_2 navController, NavState navState) {
        super(4);
        this.uploadRef = entryRef;
        this.agentRef = viewModelRef;
        this.agentParams = liveViewHelper;
        this.agentLookup = contextHolder;
        this.navController = navController;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q0.n_2 scope = (q0.n_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeHelpers.checkParameterNotNull(scope, "$this$composable");
        ComposeHelpers.checkParameterNotNull(navBackStackEntry, "backStackEntry");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The parent entry is remembered per back stack entry so the view model stays scoped to it.
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(navBackStackEntry);
        Object remembered = composerImpl.rememberedValue();
        e9.d_2 empty = a1.j_2.j0;
        // The lookup reruns only when the composer sees a different entry or the slot still holds
        // a1.j_2.j0.
        if (changed || remembered == empty) {
            remembered = navController.f("awaitAgentLiveVideo");
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        // Stored before the null check, so the caller's ref also reflects a null result.
        uploadRef.element = remembered;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) uploadRef.element;
        // On null, throwLateinitUninitialized is called; throw null raises a NullPointerException
        // if that helper returns.
        if (navBackStackEntry2 == null) {
            ComposeHelpers.throwLateinitUninitialized("awaitAgentLiveVideoEntry");
            throw null;
        }
        composerImpl.startReplaceableGroup(1729797275);
        // The owner is the resolved entry, not this destination's own entry.
        ViewModel viewModel = a0.q_2.d1(LiveVideoViewModel.class, navBackStackEntry2, new LiveVideoPermissionsViewModelFactory(agentParams, agentLookup), ((NavBackStackEntry) uploadRef.element).getDefaultViewModelCreationExtras(), composerImpl);
        composerImpl.end(false);
        agentRef.element = viewModel;
        ComposableLambdaFactory.AwaitAgentLiveVideoScreen(navController, navState, null, (LiveVideoViewModel) agentRef.element, composerImpl, 4168, 4);
        return Unit.INSTANCE;
    }
}
