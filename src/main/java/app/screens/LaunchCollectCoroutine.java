/*
 * Coroutine body that, once given a coroutine scope, launches CollectCoroutine in it with the
 * captured view model, cursor coordinates and two states, then returns at once. create is the only
 * place the scope is stored, and invoke always goes through create, so invoke is the path that
 * leaves invokeSuspend a scope to launch into.
 */
package app.screens;

import app.liveview.CursorCoordinates;
import app.scan.ProxyViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import jvm.CoroutineHelpers;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import qb.SuspendLambda;

public final class LaunchCollectCoroutine extends SuspendLambda implements Function2 {
   /**
    * Receives the value passed to create; on an instance made only through the constructor it
    * stays null.
    */
   public Object scope;
   public final ProxyViewModel repository;
   public final CursorCoordinates liveVideoManager;
   public final MutableState state1;
   public final MutableState state2;

   public LaunchCollectCoroutine(ProxyViewModel repository, CursorCoordinates liveVideoManager, MutableState userState, MutableState secondState, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.liveVideoManager = liveVideoManager;
      this.state1 = userState;
      this.state2 = secondState;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      CoroutineScope launchScope = (CoroutineScope)this.scope;
      // This body returns right after the launch, without waiting for the collector to finish.
      CoroutineHelpers.launch(launchScope, null, 0, new CollectCoroutine(this.repository, this.liveVideoManager, this.state1, this.state2, null), 3);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LaunchCollectCoroutine coroutine = new LaunchCollectCoroutine(this.repository, this.liveVideoManager, this.state1, this.state2, completion);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LaunchCollectCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
