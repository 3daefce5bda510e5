/*
 * A no-argument function, exposed as a shared INSTANCE, whose invoke passes an empty string to
 * b0.f_2.W and returns that call's result.
 */
package app.screens;

public final class EmptyStringStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyStringStateFactory INSTANCE = new EmptyStringStateFactory();

    public EmptyStringStateFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return b0.f_2.W("");
    }
}
