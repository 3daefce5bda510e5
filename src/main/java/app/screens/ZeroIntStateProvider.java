/*
 * Singleton that, like ZeroCountProvider, passes the boxed Integer 0 to b0.f_2.W on each invoke
 * and returns the result.
 */
package app.screens;

public final class ZeroIntStateProvider extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public static final ZeroIntStateProvider INSTANCE = new ZeroIntStateProvider();

    public ZeroIntStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(0);
    }
}
