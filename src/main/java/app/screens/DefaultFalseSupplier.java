/*
 * Stateless zero-argument function kept in a single static instance. Its invoke always hands back
 * b0.f_2.W applied to Boolean.FALSE.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFalseSupplier extends Lambda implements Function0 {
    public static final DefaultFalseSupplier instance = new DefaultFalseSupplier();

    public DefaultFalseSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
