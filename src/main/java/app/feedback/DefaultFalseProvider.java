/*
 * Shared single-instance supplier that returns the result of b0.f_2.W applied to Boolean.FALSE on
 * each invocation.
 */
package app.feedback;

public final class DefaultFalseProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultFalseProvider INSTANCE = new DefaultFalseProvider();

    public DefaultFalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
