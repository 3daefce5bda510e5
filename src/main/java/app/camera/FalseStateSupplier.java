/*
 * Stateless Function0 whose invoke calls b0.f_2.W(false) on each call and returns the result;
 * INSTANCE lets callers share one object.
 */
package app.camera;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseStateSupplier extends Lambda implements Function0 {
    public static final FalseStateSupplier INSTANCE = new FalseStateSupplier();

    public FalseStateSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Boolean state = false;
        return b0.f_2.W(state);
    }
}
