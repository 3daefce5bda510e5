/*
 * Shared singleton Function0 whose invoke returns b0.f_2.W(0.0f) on every call.
 */
package app.screens;

public final class ZeroDpProvider extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public static final ZeroDpProvider INSTANCE = new ZeroDpProvider();

    public ZeroDpProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(0.0f);
    }
}
