package app.screens;

import b0.f_2;
import vb.a_2;
import wb.j_2;

/**
 * Holds no state, so the single shared instance serves every caller.
 */
public final class ConstantTrueState extends j_2 implements a_2 {
    public static final ConstantTrueState instance = new ConstantTrueState();

    public ConstantTrueState() {
        super(0);
    }

    @Override
    public final Object l() {
        return f_2.W(Boolean.TRUE);
    }
}
