/*
 * A Function2 over a CoroutineScope and a Continuation: invoke builds a copy bound to the given
 * continuation through i and runs its n. n hands navController, the string "chooseYourFlow", null
 * and 6 to f5.r_2.m and returns Unit.
 */
package app.screens;

/**
 * Navigates to the "chooseYourFlow" destination.
 */
public final class ChooseFlowEffect extends qb.h_2 implements kotlin.jvm.functions.Function2 {
  public final f5.d0_2 navController;

  public ChooseFlowEffect(f5.d0_2 navController, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);

    this.navController = navController;
  }

  @Override
  public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
    // The scope argument is dropped here, so n works only from navController.
    return new ChooseFlowEffect(this.navController, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ChooseFlowEffect) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object n(Object obj) {
    wb.i_2.H0(obj);

    f5.r_2.m(this.navController, "chooseYourFlow", null, 6);

    return kotlin.Unit.INSTANCE;
  }
}
