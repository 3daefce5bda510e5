package app.screens;

/**
 * Factory for a string state that starts empty; one shared instance serves every caller
 */
public final class EmptyStringStateFactory extends wb.Lambda implements vb.Function0 {
    public static final EmptyStringStateFactory INSTANCE = new EmptyStringStateFactory();

    public EmptyStringStateFactory() {
        super(0);
    }

    @Override // vb.Function0
    public final Object l() {
        return b0.f_2.W("");
    }
}
