package app.screens;

public final class NullStateInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NullStateInitializer INSTANCE = new NullStateInitializer();

    public NullStateInitializer() {
        super(0);
    }

    /**
     * Each call builds a new value from null; INSTANCE carries no state.
     */
    @Override
    public final Object invoke() {
        return b0.f_2.W(null);
    }
}
