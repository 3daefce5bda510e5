/*
 * Holds one shared INSTANCE whose zero-argument invoke() returns the result of b0.f_2.W applied to
 * the float 0.0F on each call.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantZeroFloatSupplier extends Lambda implements Function0 {
    public static final ConstantZeroFloatSupplier INSTANCE = new ConstantZeroFloatSupplier();

    public ConstantZeroFloatSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(0.0F);
    }
}
