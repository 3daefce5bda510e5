package app.screens;

public final class PopUpToInclusiveSecond extends wb.j_2 implements vb.c_2 {
  public static final PopUpToInclusiveSecond INSTANCE = new PopUpToInclusiveSecond();

  public PopUpToInclusiveSecond() {
    super(1);
  }

  /**
   * Passes the receiver to a0 with its parameter name, then sets a to true.
   */
  @Override
  public final Object L(Object obj) {
    f5.t0_2 popUpOptions = (f5.t0_2) obj;
    ab.x2_2.a0(popUpOptions, "$this$popUpTo");
    popUpOptions.a = true;
    return kb.m_2.a;
  }
}
