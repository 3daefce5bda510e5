/*
 * A coroutine body that sets errorState to 2 when the reading in valueState meets the threshold
 * test. It does nothing when threshold is 0, when the reading is 0, or when dismissed is true.
 * create copies the four captured fields into a fresh instance bound to the given continuation,
 * and invoke runs that copy straight away.
 */
package app.feedback;

import app.net.Logger2;

import app.speedtest.ui.ComposableLambdaFactory;

import f1.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import qb.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ErrorVisibilityEffect extends SuspendLambda implements Function2 {
    public final float threshold;
    public final boolean dismissed;
    public final MutableState valueState;
    public final MutableState errorState;

    public ErrorVisibilityEffect(float threshold, boolean dismissed, MutableState valueState, MutableState errorState, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.dismissed = dismissed;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object param2) {
        // A new instance is created for each call, and Unit is returned whatever invokeSuspend
        // yields.
        ErrorVisibilityEffect effect = (ErrorVisibilityEffect) create((CoroutineScope) obj, (Continuation) param2);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ErrorVisibilityEffect(threshold, dismissed, valueState, errorState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wb.i_2.H0(result);
        float thresholdValue = threshold;
        // A zero threshold disables the check. Because !(x == 0.0f) is true for NaN, a NaN
        // threshold gets past this guard.
        if (!(thresholdValue == 0.0f)) {
            float currentValue = Logger2.getFloatValue(valueState);
            if (!(currentValue == 0.0f) && !dismissed) {
                // valueState is read again for each test, so a change between the reads affects
                // the second test. For example, threshold 5 and reading 3 satisfy threshold >
                // value and set errorState to 2.
                if (ComposableLambdaFactory.isGreaterOrEqual(thresholdValue, Logger2.getFloatValue(valueState))
                        || thresholdValue > Logger2.getFloatValue(valueState)) {
                    errorState.setValue(Integer.valueOf(2));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
