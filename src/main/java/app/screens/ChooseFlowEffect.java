package app.screens;

/**
 * Navigates to the "chooseYourFlow" destination.
 */
public final class ChooseFlowEffect extends qb.h_2 implements vb.e_2 {
  public final f5.d0_2 navController;

  public ChooseFlowEffect(f5.d0_2 navController, ob.d_2 continuation) {
    super(2, continuation);

    this.navController = navController;
  }

  @Override
  public final ob.d_2 i(Object obj, ob.d_2 continuation) {
    return new ChooseFlowEffect(this.navController, continuation);
  }

  @Override
  public final Object E(Object obj, Object obj2) {
    return ((ChooseFlowEffect) i((gc.x_2) obj, (ob.d_2) obj2)).n(kb.m_2.a);
  }

  /**
   * Passes the incoming result to H0 first. Then it navigates to "chooseYourFlow" once per launch
   * and finishes without suspending.
   */
  @Override
  public final Object n(Object obj) {
    wb.i_2.H0(obj);

    f5.r_2.m(this.navController, "chooseYourFlow", null, 6);

    return kb.m_2.a;
  }
}
