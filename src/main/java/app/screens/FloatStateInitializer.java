package app.screens;

public final class FloatStateInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FloatStateInitializer INSTANCE = new FloatStateInitializer();

    public FloatStateInitializer() {
        super(0);
    }

    /**
     * Each call builds a new value from 0.0F; the shared INSTANCE holds no state.
     */
    @Override
    public final Object invoke() {
        return b0.f_2.W(0.0F);
    }
}
