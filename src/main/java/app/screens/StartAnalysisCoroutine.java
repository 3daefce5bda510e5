/*
 * Coroutine body that starts the network analysis by launching LifecycleStartTask in the lifecycle
 * owner's scope, passing the owner, the analysis view model and the ten captured states in the
 * order they are held. It does nothing else and returns as soon as the launch is made. invoke
 * builds a fresh instance through create with the same captured values and runs it, so each
 * invocation launches another task.
 */
package app.screens;

import androidx.lifecycle.LifecycleOwner;
import app.scan.NetworkAnalysisViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import jvm.CoroutineHelpers;
import owners.LifecycleScopes;
import runtime.MutableState;
import qb.SuspendLambda;

public final class StartAnalysisCoroutine extends SuspendLambda implements Function2 {
   public final LifecycleOwner lifecycleOwner;
   public final NetworkAnalysisViewModel repository;
   public final MutableState state1;
   public final MutableState state2;
   public final MutableState state3;
   public final MutableState state4;
   public final MutableState state5;
   public final MutableState state6;
   public final MutableState state7;
   public final MutableState state8;
   public final MutableState state9;
   public final MutableState state10;

   /**
    * Position is what counts: the third to twelfth arguments are stored in state1 to state10 in
    * order, whatever the parameters are called.
    */
   public StartAnalysisCoroutine(LifecycleOwner lifecycleOwner, NetworkAnalysisViewModel repository, MutableState state1, MutableState savedStateHandle, MutableState isDarkMode, MutableState errorMessage, MutableState state5, MutableState appState, MutableState state7, MutableState state8, MutableState state9, MutableState state10, Continuation completion) {
      super(2, completion);
      this.lifecycleOwner = lifecycleOwner;
      this.repository = repository;
      this.state1 = state1;
      this.state2 = savedStateHandle;
      this.state3 = isDarkMode;
      this.state4 = errorMessage;
      this.state5 = state5;
      this.state6 = appState;
      this.state7 = state7;
      this.state8 = state8;
      this.state9 = state9;
      this.state10 = state10;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      // LifecycleStartTask receives the ten states positionally, so this order must match its
      // parameters; swapping two would hand each the other's state.
      CoroutineHelpers.launch(LifecycleScopes.lifecycleScope(this.lifecycleOwner), null, 0, new LifecycleStartTask(this.lifecycleOwner, this.repository, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, null), 3);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new StartAnalysisCoroutine(this.lifecycleOwner, this.repository, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((StartAnalysisCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
