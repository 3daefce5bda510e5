package app.screens;

/**
 * No-op callback that only returns Unit; one shared instance serves all callers
 */
public final class UnitProvider extends wb.Lambda implements vb.Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override // vb.Function0
    public final Object l() {
        return kb.Unit.a;
    }
}
