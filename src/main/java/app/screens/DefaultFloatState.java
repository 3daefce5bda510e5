/*
 * A shared singleton Function0 whose every invoke returns b0.f_2.W applied to a boxed 0.0f; it
 * keeps no state.
 */
package app.screens;

public final class DefaultFloatState extends wb.j_2 implements kotlin.jvm.functions.Function0 {
  public static final DefaultFloatState INSTANCE = new DefaultFloatState();

  public DefaultFloatState() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return b0.f_2.W(Float.valueOf(0.0f));
  }
}
