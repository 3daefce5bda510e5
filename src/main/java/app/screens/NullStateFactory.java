/*
 * A no-argument function, exposed as a shared INSTANCE, whose invoke passes null to b0.f_2.W and
 * returns that call's result.
 */
package app.screens;

public final class NullStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NullStateFactory INSTANCE = new NullStateFactory();

    public NullStateFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return b0.f_2.W(null);
    }
}
