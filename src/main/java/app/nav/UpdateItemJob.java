/*
 * Job body that, when run, reads the holder's current controller and, if it is set, calls l on it
 * with the key and a new app.analysis.d1_2 wrapping the stored value. It follows the same
 * structure as ClearItemJob but also carries a value.
 */
package app.nav;

import app.analysis.d1_2;

public final class UpdateItemJob extends qb.h_2 implements kotlin.jvm.functions.Function2 {
  public final ItemStateHolder this$0;
  public final String key;
  public final String value;

  public UpdateItemJob(final ItemStateHolder stateHolder, final String key, final String value, final kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.this$0 = stateHolder;
    this.key = key;
    this.value = value;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((UpdateItemJob) this.i(scope, (kotlin.coroutines.Continuation) completion)).n(kotlin.Unit.INSTANCE);
  }

  @Override
  public final kotlin.coroutines.Continuation i(Object input, kotlin.coroutines.Continuation completion) {
    // The input argument is ignored; the copy takes its key and value from this instance, and only
    // the completion is new.
    UpdateItemJob job = new UpdateItemJob(
        this.this$0,
        this.key,
        this.value,
        completion);
    return job;
  }

  @Override
  public final Object n(Object result) {
    wb.i_2.H0(result);
    f5.r_2 navController = this.this$0.navController;
    // An unset controller at run time turns the job into a no-op that still returns Unit.
    if (navController != null) {
      navController.l(this.key, new d1_2(this.value, 11));
    }

    return kotlin.Unit.INSTANCE;
  }
}
