/*
 * Shared stateless factory; each invoke returns the result of mutableStateOf with false as the
 * starting value.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import snapshot.SnapshotStates;

public final class FalseStateProvider extends Lambda implements Function0 {
   public static final FalseStateProvider INSTANCE = new FalseStateProvider();

   public FalseStateProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return SnapshotStates.mutableStateOf(Boolean.FALSE);
   }
}
