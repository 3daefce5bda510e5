/*
 * Shared zero-argument factory that returns b0.f_2.W(0.0f). W is called afresh on every invoke,
 * and nothing is cached here.
 */
package app.feedback;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ZeroFloatProvider extends Lambda implements Function0 {

    public static final ZeroFloatProvider instance = new ZeroFloatProvider();

    public ZeroFloatProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(0.0f);
    }
}
