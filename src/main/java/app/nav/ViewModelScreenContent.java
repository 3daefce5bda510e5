/*
 * Composable content for the translation destination. It builds a NavigationViewModelFactory from
 * the captured ItemStateHolder. It requests a TranslationViewModel whose owner is the
 * ViewModelStoreOwner found for this composer, not the back stack entry. Extras come from the
 * owner when it implements HasDefaultViewModelProviderFactory, and are empty otherwise. The view
 * model, navController and stateHolder then go to Logger2.TranslationScreen, along with an int
 * derived from flags.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.net.ComposeHelpers;
import app.net.Logger2;
import app.scan.TranslationViewModel;
import app.viewmodel.NavigationViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ViewModelScreenContent extends Lambda implements Function4 {
    public final ItemStateHolder factory;
    public final f5.d0_2 navController;
    public final f1.z0_2 stateHolder;
    /**
     * Only bits 22 to 24 of this value reach the screen call, through the shift and mask in
     * invoke.
     */
    public final int flags;

    public ViewModelScreenContent(ItemStateHolder itemStateHolder, f5.d0_2 navController, f1.z0_2 state, int flags) {
        super(4);
        this.factory = itemStateHolder;
        this.navController = navController;
        this.stateHolder = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q0.n_2 scope = (q0.n_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeHelpers.checkParameterNotNull(scope, "$this$composable");
        ComposeHelpers.checkParameterNotNull(navBackStackEntry, "it");
        // A new factory is built on every pass through this line.
        NavigationViewModelFactory viewModelFactory = new NavigationViewModelFactory(factory);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1729797275);
        // The view model is owned by the current LocalViewModelStoreOwner; extras fall back to empty.
        ViewModelStoreOwner owner = d5.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = a0.q_2.d1(TranslationViewModel.class, owner, viewModelFactory, extras, composerImpl);
        composerImpl.end(false);
        // Since & binds before |, the int is ((flags >> 15) & 896) | 72; for example flags 4194304
        // shifts to 128, masks to 128 and becomes 200, while flags 0 yields 72.
        Logger2.TranslationScreen(navController, (TranslationViewModel) viewModel, stateHolder, composerImpl, (flags >> 15) & 896 | 72, 0);
        return Unit.INSTANCE;
    }
}
