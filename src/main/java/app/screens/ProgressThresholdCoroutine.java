package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgressThresholdCoroutine extends SuspendLambda implements Function2 {
    public final float $height;
    public final f1.z0_2 progress;
    public final f1.z0_2 result;

    public ProgressThresholdCoroutine(float height, f1.z0_2 progress, f1.z0_2 result, Continuation continuation) {
        super(2, continuation);
        this.$height = height;
        this.progress = progress;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressThresholdCoroutine(this.$height, this.progress, this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressThresholdCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        // Strictly greater than 0.6: with height 500, progress 301 gives true and 300 gives false.
        // If height is 0, any positive progress gives Infinity (true), and 0 gives NaN (false).
        this.result.setValue(Boolean.valueOf(((Number) this.progress.getValue()).floatValue() / this.$height > 0.6f));
        return Unit.INSTANCE;
    }
}
