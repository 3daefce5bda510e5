/*
 * Supplies the result of f_2.W applied to Boolean.FALSE on each invoke, through a shared
 * no-argument instance.
 */
package app.screens;

import b0.f_2;
import kotlin.jvm.functions.Function0;
import wb.j_2;

public final class ConstantFalseState2 extends j_2 implements Function0 {
    public static final ConstantFalseState2 instance = new ConstantFalseState2();

    public ConstantFalseState2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f_2.W(Boolean.FALSE);
    }
}
