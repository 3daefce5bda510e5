/*
 * Coroutine body that only records the "screen-analysis-fragment" screen through
 * ContactHelper.trackScreen with the captured host and context, then completes. invoke creates a
 * fresh instance through create with the same host and context and runs it, so each invocation
 * records the screen once.
 */
package app.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import jvm.CoroutineHelpers;
import qb.SuspendLambda;
import tracking.ContactHelper;

public final class ScreenAnalysisInitCoroutine extends SuspendLambda implements Function2 {
   public final ContactHelper host;
   public final Context context;

   public ScreenAnalysisInitCoroutine(ContactHelper host, Context context, Continuation completion) {
      super(2, completion);
      this.host = host;
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineHelpers.throwOnFailure(result);
      // The host is passed as an argument to the static trackScreen, the same call shape the live
      // view coroutine uses with its own screen name.
      ContactHelper.trackScreen(this.host, this.context, "screen-analysis-fragment");
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ScreenAnalysisInitCoroutine(this.host, this.context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScreenAnalysisInitCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
