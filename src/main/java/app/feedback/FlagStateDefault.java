package app.feedback;

/**
 * Stateless singleton: l() passes Boolean.FALSE to b0.f_2.W on every call.
 */
public final class FlagStateDefault extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public static final FlagStateDefault INSTANCE = new FlagStateDefault();

    public FlagStateDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
