/*
 * Singleton with no state; each invoke calls b0.f_2.W with Boolean.TRUE and returns that result.
 */
package app.screens;

public final class TrueStateProvider extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public static final TrueStateProvider INSTANCE = new TrueStateProvider();

    public TrueStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Boolean.TRUE);
    }
}
