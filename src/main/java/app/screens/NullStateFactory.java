package app.screens;

/**
 * Factory for a state that starts as null; one shared instance serves every caller
 */
public final class NullStateFactory extends wb.Lambda implements vb.Function0 {
    public static final NullStateFactory INSTANCE = new NullStateFactory();

    public NullStateFactory() {
        super(0);
    }

    @Override // vb.Function0
    public final Object l() {
        return b0.f_2.W(null);
    }
}
