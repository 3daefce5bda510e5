/*
 * Supplies the result of f_2.W applied to Boolean.TRUE on each invoke, through a shared
 * no-argument instance.
 */
package app.screens;

import b0.f_2;
import kotlin.jvm.functions.Function0;
import wb.j_2;

public final class ConstantTrueState extends j_2 implements Function0 {
    public static final ConstantTrueState instance = new ConstantTrueState();

    public ConstantTrueState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return f_2.W(Boolean.TRUE);
    }
}
