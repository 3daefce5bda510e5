package app.screens;

/**
 * Shared no-argument supplier. Each l() call passes false to W again.
 */
public final class ToggleFalseSupplier extends wb.j_2 implements vb.a_2 {
    public static final ToggleFalseSupplier INSTANCE = new ToggleFalseSupplier();

    public ToggleFalseSupplier() {
        super(0);
    }

    @Override
    public final Object l() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
