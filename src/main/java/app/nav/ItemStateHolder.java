/*
 * Holds a lifecycle scope and a nullable f5.r_2 controller that callers assign after construction.
 * It reads the controller's entry list and schedules ClearItemJob against it.
 */
package app.nav;

import java.util.List;

public final class ItemStateHolder {
  public final androidx.lifecycle.LifecycleCoroutineScope lifecycleScope;
  public f5.r_2 navController;

  public ItemStateHolder(androidx.lifecycle.LifecycleCoroutineScope lifecycleOwner) {
    this.lifecycleScope = lifecycleOwner;
  }

  public final f5.k_2 getCurrentEntry() {
    f5.r_2 navController = this.navController;
    jc.d0_2 currentEntries;
    List value;
    // The result is null when the controller is unset, its i field is null or the list value is
    // null; otherwise the list goes to lb.q_2.Z0.
    if (navController != null && (currentEntries = navController.i) != null) {
      value = (List) currentEntries.getValue();
    } else {
      value = null;
    }

    return value != null ? (f5.k_2) lb.q_2.Z0(value) : null;
  }

  public final void popBackStack(String key) {
    androidx.lifecycle.LifecycleCoroutineScope lifecycleOwner = this.lifecycleScope;
    // Without a scope nothing is scheduled and the key is dropped.
    if (lifecycleOwner != null) {
      kotlinx.coroutines.CoroutineDispatcher dispatcher = gc.f0_2.a;
      wb.i_2.i0(lifecycleOwner, lc.o_2.a, 0, new ClearItemJob(this, key, null), 2);
    }
  }
}
