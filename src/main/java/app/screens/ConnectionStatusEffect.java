package app.screens;

/**
 * Coroutine body that compares the progress value with the threshold once per run.
 */
public final class ConnectionStatusEffect extends qb.h_2 implements vb.e_2 {
    public final f1.z0_2 $progressState;
    public final f1.z0_2 $thresholdState;
    public final f1.z0_2 $profileTarget;
    public final f1.z0_2 $continueState;

    public ConnectionStatusEffect(f1.z0_2 progressState, f1.z0_2 thresholdState, f1.z0_2 profileTarget, f1.z0_2 continueState, ob.d_2 continuation) {
        super(2, continuation);
        this.$progressState = progressState;
        this.$thresholdState = thresholdState;
        this.$profileTarget = profileTarget;
        this.$continueState = continueState;
    }

    @Override
    public final ob.d_2 i(Object value, ob.d_2 continuation) {
        return new ConnectionStatusEffect(this.$progressState, this.$thresholdState, this.$profileTarget, this.$continueState, continuation);
    }

    @Override
    public final Object E(Object scope, Object continuation) {
        ConnectionStatusEffect effect = (ConnectionStatusEffect) i((gc.x_2) scope, (ob.d_2) continuation);
        kb.m_2 unit = kb.m_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        // Strictly less than: equal values, or a NaN on either side, leave both states untouched.
        // Both states must hold a Number.
        if (((Number) this.$progressState.getValue()).floatValue() < ((Number) this.$thresholdState.getValue()).floatValue()) {
            this.$profileTarget.setValue(Float.valueOf(50.0f));
            this.$continueState.setValue(Boolean.TRUE);
        }
        return kb.m_2.a;
    }
}
