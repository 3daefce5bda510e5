/*
 * Stateless singleton zero-argument lambda that, on every invoke, passes Boolean.FALSE to b0.f_2.W
 * and returns whatever that call produces.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFalseState extends Lambda implements Function0 {
    public static final ConstantFalseState INSTANCE = new ConstantFalseState();

    public ConstantFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
