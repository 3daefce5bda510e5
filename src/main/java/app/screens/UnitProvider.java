/*
 * A no-argument function, exposed as a shared INSTANCE, that does nothing and returns
 * kotlin.Unit.INSTANCE, usable wherever a no-op callback is needed.
 */
package app.screens;

public final class UnitProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
