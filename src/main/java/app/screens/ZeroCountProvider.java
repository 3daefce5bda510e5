/*
 * Singleton whose invoke passes the boxed Integer 0 to b0.f_2.W and returns the result.
 */
package app.screens;

public final class ZeroCountProvider extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public static final ZeroCountProvider INSTANCE = new ZeroCountProvider();

    public ZeroCountProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(0);
    }
}
