/*
 * Stateless singleton whose invoke passes Boolean.FALSE to b0.f_2.W and returns that result,
 * making a new call on every invocation.
 */
package app.screens;

public final class FalseFlagProvider2 extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public static final FalseFlagProvider2 INSTANCE = new FalseFlagProvider2();

    public FalseFlagProvider2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
