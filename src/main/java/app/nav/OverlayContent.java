/*
 * Content lambda that renders one of five fixed screens or, for any other classId, looks up a back
 * stack entry and renders it through a0.q_2.h. Both captured fields change type with the branch.
 * For 0 to 4 they are cast to f5.d0_2 and AppState. The default branch treats navigator as an
 * f1.e3_2 holding a List of entries and backStack as o1.e_2. invoke unpacks its arguments and
 * calls render.
 */
package app.nav;

import app.core.AppState;
import app.net.AppComposables;
import app.net.ComposeHelpers;
import app.speedtest.ui.ComposableLambdaFactory;
import app.viewmodel.ILogger;

import java.util.List;
import java.util.ListIterator;

public final class OverlayContent extends wb.j_2 implements kotlin.jvm.functions.Function4 {
  public final Object $navigator;
  public final int $r8$classId;
  public final Object $backStack;

  public OverlayContent(final Object backStack, final int $r8$classId, final Object navigator) {
    super(4);
    this.$r8$classId = $r8$classId;
    this.$backStack = backStack;
    this.$navigator = navigator;
  }

  public final void render(q0.n_2 $this$composable, f5.k_2 it, f1.k_2 $composer) {
    switch (this.$r8$classId) {
      case 0:
        AppComposables.checkNotNullParameter($this$composable, "$this$composable");
        AppComposables.checkNotNullParameter(it, "it");
        ComposeHelpers.HomeScreen((f5.d0_2) this.$backStack, (AppState) this.$navigator, $composer, 72);
        break;
      case 1:
        AppComposables.checkNotNullParameter($this$composable, "$this$composable");
        AppComposables.checkNotNullParameter(it, "it");
        ComposeHelpers.OverviewScreen((f5.d0_2) this.$backStack, (AppState) this.$navigator, $composer, 72);
        break;
      case 2:
        AppComposables.checkNotNullParameter($this$composable, "$this$composable");
        AppComposables.checkNotNullParameter(it, "it");
        ComposeHelpers.DetailsScreen((f5.d0_2) this.$backStack, (AppState) this.$navigator, $composer, 72);
        break;
      case 3:
        AppComposables.checkNotNullParameter($this$composable, "$this$composable");
        AppComposables.checkNotNullParameter(it, "it");
        ComposeHelpers.InfoScreen((f5.d0_2) this.$backStack, (AppState) this.$navigator, $composer, 72);
        break;
      case 4:
        AppComposables.checkNotNullParameter($this$composable, "$this$composable");
        AppComposables.checkNotNullParameter(it, "it");
        // A new ILogger is created every time this branch renders.
        AppComposables.LogScreen((f5.d0_2) this.$backStack, (AppState) this.$navigator, new ILogger(), $composer, 72);
        break;
      default: {
        // Latest entry in the list that equals the shown entry
        List entries = (List) ((f1.e3_2) this.$navigator).getValue();
        // The iterator starts after the last element so that previous walks from the end; an empty
        // list makes the candidate null at once.
        ListIterator iterator = entries.listIterator(entries.size());
        Object candidate;
        do {
          if (!iterator.hasPrevious()) {
            candidate = null;
            break;
          }
          candidate = iterator.previous();
        } while (!AppComposables.areEqual(it, (f5.k_2) candidate));

        f5.k_2 entry = (f5.k_2) candidate;
        // When no entry matches, nothing is rendered for this call.
        if (entry != null) {
          // The content lambda is rebuilt on each render with key -1425390790 and captures the
          // found entry and the scope.
          a0.q_2.h(entry, (o1.e_2) this.$backStack,
              ComposableLambdaFactory.P($composer, -1425390790, new t0.a0_2(entry, 6, $this$composable)),
              $composer, 456);
        }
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
