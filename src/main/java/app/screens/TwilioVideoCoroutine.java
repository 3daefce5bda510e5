/*
 * Coroutine body that navigates to the video view route named in invokeSuspend if the captured
 * boolean state is true when it runs, and otherwise completes without navigating. invoke makes a
 * fresh instance through create with the same controller and state and runs it; the state is read
 * only once per run, so later changes need another invocation.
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

public final class TwilioVideoCoroutine extends SuspendLambda implements Function2 {
   public final NavController navController;
   public final MutableState videoEnabled;

   public TwilioVideoCoroutine(NavController navController, MutableState videoEnabled, Continuation completion) {
      super(2, completion);
      this.navController = navController;
      this.videoEnabled = videoEnabled;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      // A null state value would fail the Boolean unboxing here.
      if ((Boolean)this.videoEnabled.getValue()) {
         Navigation.navigate(this.navController, "twilioVideoView", null, 6);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new TwilioVideoCoroutine(this.navController, this.videoEnabled, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((TwilioVideoCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
