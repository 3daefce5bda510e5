package app.feedback;

/**
 * Stateless singleton: l() passes Boolean.FALSE to b0.f_2.W on every call.
 */
public final class FalseStateInit extends wb.j_2 implements vb.a_2 {
    public static final FalseStateInit INSTANCE = new FalseStateInit();

    public FalseStateInit() {
        super(0);
    }

    @Override
    public final Object l() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
