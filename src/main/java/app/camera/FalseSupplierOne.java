/*
 * Stateless Function0 that behaves the same way: each invoke returns b0.f_2.W(false), and INSTANCE
 * is the shared object.
 */
package app.camera;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseSupplierOne extends Lambda implements Function0 {
    public static final FalseSupplierOne INSTANCE = new FalseSupplierOne();

    public FalseSupplierOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Boolean state = false;
        return b0.f_2.W(state);
    }
}
