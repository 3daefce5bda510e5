/*
 * Singleton with no fields; each invoke calls b0.f_2.W with Boolean.FALSE and returns its result,
 * same as FalseFlagProvider2.
 */
package app.screens;

public final class FalseStateProvider2 extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public static final FalseStateProvider2 INSTANCE = new FalseStateProvider2();

    public FalseStateProvider2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
