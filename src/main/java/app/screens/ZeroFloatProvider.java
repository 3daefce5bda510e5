/*
 * Stateless supplier whose invoke returns b0.f_2.W applied to 0.0f, shared through INSTANCE.
 */
package app.screens;

public final class ZeroFloatProvider extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public static final ZeroFloatProvider INSTANCE = new ZeroFloatProvider();

    public ZeroFloatProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(0.0f);
    }
}
