/*
 * Job body that, when run, reads the holder's current controller and, if it is set, calls f5.r_2.m
 * on it with the stored key. ItemStateHolder.popBackStack creates it and hands it to wb.i_2.i0.
 */
package app.nav;

public final class ClearItemJob extends qb.h_2 implements kotlin.jvm.functions.Function2 {
  public final ItemStateHolder this$0;
  public final String key;

  public ClearItemJob(final ItemStateHolder stateHolder, final String key, final kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.this$0 = stateHolder;
    this.key = key;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    // Each call first builds a copy tied to the given completion through i, then runs that copy.
    return ((ClearItemJob) this.i(scope, (kotlin.coroutines.Continuation) completion)).n(kotlin.Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation completion) {
    ClearItemJob job = new ClearItemJob(
        this.this$0,
        this.key,
        completion);
    return job;
  }

  @Override
  public final Object n(Object result) {
    wb.i_2.H0(result);
    // The controller is read when the job runs, not when it is built, so a null controller at that
    // moment makes the job a no-op.
    f5.r_2 navController = this.this$0.navController;
    if (navController != null) {
      f5.r_2.m(navController, this.key, null, 6);
    }

    return kotlin.Unit.INSTANCE;
  }
}
