package app.screens;

/**
 * Stateless singleton. l() returns b0.f_2.W applied to TRUE.
 */
public final class TrueStateProvider extends wb.j_2 implements vb.a_2 {
    public static final TrueStateProvider INSTANCE = new TrueStateProvider();

    public TrueStateProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return b0.f_2.W(Boolean.TRUE);
    }
}
