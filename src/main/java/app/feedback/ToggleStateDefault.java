package app.feedback;

/**
 * Stateless singleton: l() passes Boolean.FALSE to b0.f_2.W on every call.
 */
public final class ToggleStateDefault extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public static final ToggleStateDefault INSTANCE = new ToggleStateDefault();

    public ToggleStateDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
