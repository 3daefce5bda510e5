/*
 * Singleton zero-argument function. Every invoke returns the result of passing Boolean.FALSE to
 * b0.f_2.W, and it takes no inputs or state.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFalseStateSupplier extends Lambda implements Function0 {
    public static final DefaultFalseStateSupplier instance = new DefaultFalseStateSupplier();

    public DefaultFalseStateSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
