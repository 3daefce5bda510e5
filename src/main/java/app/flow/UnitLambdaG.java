package app.flow;

import kb.m_2;
import vb.a_2;
import wb.j_2;

public final class UnitLambdaG extends j_2 implements a_2 {
    /**
     * Shared instance; l() takes no arguments and always returns m_2.a.
     */
    public static final UnitLambdaG INSTANCE = new UnitLambdaG();

    public UnitLambdaG() {
        super(0);
    }

    @Override
    public final Object l() {
        return m_2.a;
    }
}
