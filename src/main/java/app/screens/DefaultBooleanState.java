/*
 * A shared singleton Function0 whose every invoke returns b0.f_2.W applied to Boolean.FALSE; it
 * keeps no state.
 */
package app.screens;

public final class DefaultBooleanState extends wb.j_2 implements kotlin.jvm.functions.Function0 {
  public static final DefaultBooleanState INSTANCE = new DefaultBooleanState();

  public DefaultBooleanState() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return b0.f_2.W(Boolean.FALSE);
  }
}
