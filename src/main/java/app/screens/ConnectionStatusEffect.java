/*
 * Coroutine step that compares a progress value with a threshold. When progress is strictly lower,
 * it sets profileTarget to 50 and continueState to true; otherwise it changes nothing. i copies
 * the four captured states into a new instance with a fresh continuation, and invoke builds that
 * copy and runs n on it once.
 */
package app.screens;

public final class ConnectionStatusEffect extends qb.h_2 implements kotlin.jvm.functions.Function2 {
    public final f1.z0_2 $progressState;
    public final f1.z0_2 $thresholdState;
    public final f1.z0_2 $profileTarget;
    public final f1.z0_2 $continueState;

    public ConnectionStatusEffect(f1.z0_2 progressState, f1.z0_2 thresholdState, f1.z0_2 profileTarget, f1.z0_2 continueState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$progressState = progressState;
        this.$thresholdState = thresholdState;
        this.$profileTarget = profileTarget;
        this.$continueState = continueState;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
        return new ConnectionStatusEffect(this.$progressState, this.$thresholdState, this.$profileTarget, this.$continueState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConnectionStatusEffect effect = (ConnectionStatusEffect) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.n(unit);
        // The return value of n is dropped, and Unit is returned directly.
        return unit;
    }

    @Override
    public final Object n(Object result) {
        wb.i_2.H0(result);
        // Example: progress 30 with threshold 40 gives 30 < 40, so the target becomes 50 and
        // continue becomes true. Progress 40 with threshold 40 is not strictly lower, so neither
        // state changes.
        if (((Number) this.$progressState.getValue()).floatValue() < ((Number) this.$thresholdState.getValue()).floatValue()) {
            this.$profileTarget.setValue(Float.valueOf(50.0f));
            this.$continueState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
