/*
 * Content lambda that, on each call, gets a view model for one of three screens and renders it
 * with the shared back stack. The classId given at construction picks the branch, and the captured
 * Object fields are cast to the types that branch expects, so a mismatched combination fails with
 * ClassCastException only at render time. invoke unpacks the four Function4 arguments and
 * delegates to render. Every branch builds a factory from two captured objects, fetches the view
 * model through a0.q_2.d1 between composer.U and composer.t(false), then calls the screen
 * composable with the result.
 */
package app.nav;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.i1_2;

import app.core.AppState;
import app.liveview.ClientConfigReader;
import app.liveview.NetworkConnectivityMonitor;
import app.liveview.VibratorHolder;
import app.viewmodel.ConfigNetworkViewModelFactory;
import app.viewmodel.ConfigNavigationViewModelFactory;
import app.viewmodel.ContextUserAltViewModelFactory;
import app.net.AppComposables;
import app.net.ComposeHelpers;
import app.netanalyzer.AnalyzerSettings;
import app.scan.ConfigViewModel;
import app.scan.NavigationViewModel;
import app.scan.SessionViewModel;

import app.navigation.d0_2;

public final class NavContent extends wb.j_2 implements kotlin.jvm.functions.Function4 {
  public final Object $navigator;
  public final Object $onNavigateBack;
  /**
   * Fixed for the life of the instance: 0 picks the config screen, 1 the session screen, and every
   * other value, negative ones included, falls through to the navigation screen.
   */
  public final int $r8$classId;
  public final d0_2 $backStack;
  public final Object $destination;

  public NavContent(final Object $navigator, final Object $onNavigateBack, final d0_2 backStack, final Object $destination, final int classId) {
    super(4);
    this.$r8$classId = classId;
    this.$navigator = $navigator;
    this.$onNavigateBack = $onNavigateBack;
    this.$backStack = backStack;
    this.$destination = $destination;
  }

  public final void render(q0.n_2 $this$composable, f5.k_2 it, f1.k_2 $composer) {
    d0_2 backStack = this.$backStack;
    Object destination = this.$destination;
    Object onNavigateBack = this.$onNavigateBack;
    // Case 0 needs NetworkConnectivityMonitor, ClientConfigReader and AppState. Case 1 needs
    // Context, AnalyzerSettings and AppState. Any other classId needs ClientConfigReader,
    // ItemStateHolder and VibratorHolder. The order is navigator, onNavigateBack, destination.
    Object screenIndicator = this.$navigator;
    switch (this.$r8$classId) {
      case 0: {
        AppComposables.checkNotNullParameter($this$composable, "$this$composable");
        AppComposables.checkNotNullParameter(it, "it");
        ConfigNetworkViewModelFactory factory = new ConfigNetworkViewModelFactory((ClientConfigReader) onNavigateBack, (NetworkConnectivityMonitor) screenIndicator);
        f1.o_2 composer = (f1.o_2) $composer;
        composer.U(1729797275);
        // The owner comes from the composition rather than from the entry, so this branch can
        // throw IllegalStateException when none is provided, while case 1 has no such path.
        i1_2 owner = d5.a_2.a(composer);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
              .toString());
        }
        // Owners that are androidx.lifecycle.l_2 supply their own default creation extras; any
        // other owner gets the shared c5.a_2.b value.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.l_2
            ? ((androidx.lifecycle.l_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
        d1_2 viewModel = a0.q_2.d1(ConfigViewModel.class, owner, factory, extras, composer);
        // Matches the U call above; each branch issues exactly this pair around its view model
        // lookup, so a change to the lookup should keep both.
        composer.t(false);
        ComposeHelpers.ConfigScreen(backStack, (AppState) destination, (ConfigViewModel) viewModel, composer, 584);
        break;
      }
      case 1: {
        AppComposables.checkNotNullParameter($this$composable, "$this$composable");
        AppComposables.checkNotNullParameter(it, "backStackEntry");
        ContextUserAltViewModelFactory factory = new ContextUserAltViewModelFactory((Context) screenIndicator, (AnalyzerSettings) onNavigateBack);
        f1.o_2 composer = (f1.o_2) $composer;
        composer.U(1729797275);
        // The back stack entry itself is passed as owner and supplies its own extras, so the view
        // model is requested from this entry rather than from the surrounding owner, and no null
        // check is needed.
        d1_2 viewModel = a0.q_2.d1(SessionViewModel.class, it, factory, it.getDefaultViewModelCreationExtras(), composer);
        composer.t(false);
        ComposeHelpers.SessionScreen(backStack, (AppState) destination, (SessionViewModel) viewModel, composer, 584);
        break;
      }
      default: {
        AppComposables.checkNotNullParameter($this$composable, "$this$composable");
        AppComposables.checkNotNullParameter(it, "it");
        ConfigNavigationViewModelFactory factory = new ConfigNavigationViewModelFactory((ClientConfigReader) screenIndicator, (ItemStateHolder) onNavigateBack);
        f1.o_2 composer = (f1.o_2) $composer;
        composer.U(1729797275);
        i1_2 owner = d5.a_2.a(composer);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
              .toString());
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.l_2
            ? ((androidx.lifecycle.l_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
        d1_2 viewModel = a0.q_2.d1(NavigationViewModel.class, owner, factory, extras, composer);
        composer.t(false);
        // Unlike the other two screens, this call also takes a null argument and a trailing 4
        // besides its flag value.
        AppComposables.NavigationScreen(backStack, (VibratorHolder) destination, null, (NavigationViewModel) viewModel, composer, 4168, 4);
      }
    }
  }

  @Override
  public final Object invoke(Object receiver, Object entry, Object composer, Object changed) {
    q0.n_2 scope = (q0.n_2) receiver;
    f5.k_2 backStackEntry = (f5.k_2) entry;
    f1.k_2 currentComposer = (f1.k_2) composer;
    ((Number) changed).intValue();
    this.render(scope, backStackEntry, currentComposer);
    return kotlin.Unit.INSTANCE;
  }
}
