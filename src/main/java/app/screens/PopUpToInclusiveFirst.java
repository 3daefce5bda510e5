package app.screens;

public final class PopUpToInclusiveFirst extends wb.j_2 implements kotlin.jvm.functions.Function1 {
  public static final PopUpToInclusiveFirst INSTANCE = new PopUpToInclusiveFirst();

  public PopUpToInclusiveFirst() {
    super(1);
  }

  /**
   * Passes the receiver to a0 with its parameter name, then sets inclusive to true.
   */
  @Override
  public final Object invoke(Object obj) {
    f5.t0_2 popUpOptions = (f5.t0_2) obj;
    ab.x2_2.a0(popUpOptions, "$this$popUpTo");
    popUpOptions.inclusive = true;
    return kotlin.Unit.INSTANCE;
  }
}
