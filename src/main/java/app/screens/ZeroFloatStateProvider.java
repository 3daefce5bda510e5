/*
 * Singleton whose invoke passes Float.valueOf(0.0f) to b0.f_2.W on each call and returns whatever
 * it yields.
 */
package app.screens;

public final class ZeroFloatStateProvider extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public static final ZeroFloatStateProvider INSTANCE = new ZeroFloatStateProvider();

    public ZeroFloatStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Float.valueOf(0.0f));
    }
}
