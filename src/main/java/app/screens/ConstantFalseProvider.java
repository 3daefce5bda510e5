/*
 * Holds one shared INSTANCE whose zero-argument invoke() returns whatever b0.f_2.W gives for
 * Boolean.FALSE on each call.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFalseProvider extends Lambda implements Function0 {
    public static final ConstantFalseProvider INSTANCE = new ConstantFalseProvider();

    public ConstantFalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b0.f_2.W(Boolean.FALSE);
    }
}
