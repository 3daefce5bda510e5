/*
 * Coroutine body that opens the "awaitAgentLiveVideo" route if a captured boolean state is true
 * when it runs, and otherwise finishes without navigating. invoke builds a fresh instance through
 * create with the same navigation controller and state, then runs invokeSuspend on it. The state
 * is read once per run, so a later change needs another invocation to take effect.
 */
package app.screens;

import app.navigation.NavController;
import app.navigation.Navigation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import jvm.CoroutineHelpers;
import runtime.MutableState;
import qb.SuspendLambda;

public final class AwaitAgentVideoCoroutine extends SuspendLambda implements Function2 {
   public final NavController navController;
   public final MutableState agentLiveState;

   public AwaitAgentVideoCoroutine(NavController navController, MutableState agentLiveState, Continuation completion) {
      super(2, completion);
      this.navController = navController;
      this.agentLiveState = agentLiveState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      // A null state value would fail the Boolean unboxing here.
      if ((Boolean)this.agentLiveState.getValue()) {
         Navigation.navigate(this.navController, "awaitAgentLiveVideo", null, 6);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new AwaitAgentVideoCoroutine(this.navController, this.agentLiveState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AwaitAgentVideoCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
