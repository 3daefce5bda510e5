/*
 * Shared no-argument function whose invoke returns b0.f_2.W(Boolean.FALSE); INSTANCE lets callers
 * reuse a single object.
 */
package app.screens;

public final class ToggleFalseSupplier extends wb.j_2 implements kotlin.jvm.functions.Function0 {
    public static final ToggleFalseSupplier INSTANCE = new ToggleFalseSupplier();

    public ToggleFalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
