package app.feedback;

/**
 * Stateless singleton: l() passes Boolean.FALSE to b0.f_2.W on every call.
 */
public final class FlagStateDefault extends wb.j_2 implements vb.a_2 {
    public static final FlagStateDefault INSTANCE = new FlagStateDefault();

    public FlagStateDefault() {
        super(0);
    }

    @Override
    public final Object l() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
