package app.screens;

/**
 * Holds Float 0.0f. Callers reading it as Integer would fail the cast.
 */
public final class ZeroFloatStateProvider extends wb.j_2 implements vb.a_2 {
    public static final ZeroFloatStateProvider INSTANCE = new ZeroFloatStateProvider();

    public ZeroFloatStateProvider() {
        super(0);
    }

    @Override
    public final Object l() {
        return b0.f_2.W(Float.valueOf(0.0f));
    }
}
