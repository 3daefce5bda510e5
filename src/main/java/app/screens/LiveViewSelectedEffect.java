/*
 * A Function2 over a CoroutineScope and a Continuation. Its body passes toolHelper, the context
 * and the fixed string "selected-live-view" to pc.b_2.p0, then returns Unit; the scope is never
 * read.
 */
package app.screens;

import android.content.Context;

public final class LiveViewSelectedEffect extends qb.h_2 implements kotlin.jvm.functions.Function2 {
  public final pc.b_2 toolHelper;
  public final Context context;

  public LiveViewSelectedEffect(pc.b_2 reportManager, Context context, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);

    // The constructor's reportManager argument is stored as toolHelper, and i passes that same
    // object to each copy it builds.
    this.toolHelper = reportManager;
    this.context = context;
  }

  @Override
  public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
    return new LiveViewSelectedEffect(this.toolHelper, this.context, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((LiveViewSelectedEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object n(Object obj) {
    wb.i_2.H0(obj);

    Context context = this.context;

    pc.b_2.p0(this.toolHelper, context, "selected-live-view");

    return kotlin.Unit.INSTANCE;
  }
}
