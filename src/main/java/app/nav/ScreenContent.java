/*
 * Content lambda that shows one of two permission screens: classId 0 gives the camera flow and any
 * other value the location flow. Both branches build a factory from the same ContextHolder, look
 * up the owner from the composition and fetch the matching view model through a0.q_2.d1. They then
 * pass it, with the back stack, the ContactHelper and the AppState, to the screen. The captured
 * fields are already typed, so only the view model result is cast. invoke unpacks its four
 * arguments and calls render.
 */
package app.nav;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.i1_2;

import app.contact.ContactHelper;
import app.core.AppState;
import app.liveview.ContextHolder;
import app.viewmodel.PermissionsAltViewModelFactory;
import app.viewmodel.PermissionsViewModelFactory;
import app.flow.FlowOps;
import app.net.AppComposables;
import app.speedtest.ui.ComposableLambdaFactory;
import app.scan.CameraPermissionViewModel;
import app.scan.LocationPermissionViewModel;

import app.navigation.d0_2;

public final class ScreenContent extends wb.j_2 implements kotlin.jvm.functions.Function4 {
  public final ContactHelper $stateHolder;
  /**
   * Only 0 is tested, so negative or larger values all take the location branch.
   */
  public final int $r8$classId;
  public final ContextHolder $navigator;
  public final AppState $destination;
  public final d0_2 $backStack;

  public ScreenContent(final ContextHolder navigator, final d0_2 backStack, final ContactHelper stateHolder, final AppState destination, final int classId) {
    super(4);
    this.$r8$classId = classId;
    this.$navigator = navigator;
    this.$backStack = backStack;
    this.$stateHolder = stateHolder;
    this.$destination = destination;
  }

  public final void render(q0.n_2 $this$composable, f5.k_2 it, f1.k_2 $composer) {
    switch (this.$r8$classId) {
      case 0: {
        AppComposables.checkNotNullParameter($this$composable, "$this$composable");
        AppComposables.checkNotNullParameter(it, "it");
        PermissionsViewModelFactory factory = new PermissionsViewModelFactory(this.$navigator);
        f1.o_2 composer = (f1.o_2) $composer;
        composer.U(1729797275);
        i1_2 owner = d5.a_2.a(composer);
        // A composition without a provided owner stops rendering here with IllegalStateException.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
              .toString());
        }
        // Extras come from the owner when it is an androidx.lifecycle.l_2, else from the shared
        // c5.a_2.b value.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.l_2
            ? ((androidx.lifecycle.l_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
        d1_2 viewModel = a0.q_2.d1(CameraPermissionViewModel.class, owner, factory, extras, composer);
        composer.t(false);
        FlowOps.CameraPermissionScreen(this.$backStack, this.$stateHolder, this.$destination, (CameraPermissionViewModel) viewModel, composer, 4616);
        break;
      }
      default: {
        AppComposables.checkNotNullParameter($this$composable, "$this$composable");
        AppComposables.checkNotNullParameter(it, "it");
        // This is a different factory class from case 0, though it is built from the same holder.
        PermissionsAltViewModelFactory factory = new PermissionsAltViewModelFactory(this.$navigator);
        f1.o_2 composer = (f1.o_2) $composer;
        composer.U(1729797275);
        i1_2 owner = d5.a_2.a(composer);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
              .toString());
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.l_2
            ? ((androidx.lifecycle.l_2) owner).getDefaultViewModelCreationExtras() : c5.a_2.b;
        d1_2 viewModel = a0.q_2.d1(LocationPermissionViewModel.class, owner, factory, extras, composer);
        composer.t(false);
        ComposableLambdaFactory.LocationPermissionScreen(this.$backStack, this.$stateHolder, this.$destination, (LocationPermissionViewModel) viewModel, composer, 4616);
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
