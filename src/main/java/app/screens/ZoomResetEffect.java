/*
 * Coroutine step that snaps a zoom state back to 16 and sets a flag false when the zoom is not
 * already about 16 and the scale lies below a threshold held in another state. invoke copies the
 * four captured states into a fresh instance bound to the new continuation and runs the body at
 * once; there is no suspension point, so it completes in one call.
 */
package app.screens;

import app.speedtest.ui.ComposableLambdaFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import runtime.MutableState;
import qb.SuspendLambda;
import util.Checks;

/**
 * Resets the zoom level to 16 when it differs and the scale is below the threshold.
 */
public final class ZoomResetEffect extends SuspendLambda implements Function2 {
    public final MutableState zoomState;
    public final MutableState scaleState;
    public final MutableState thresholdState;
    public final MutableState flagState;

    public ZoomResetEffect(MutableState zoomState, MutableState scaleState, MutableState thresholdState, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.zoomState = zoomState;
        this.scaleState = scaleState;
        this.thresholdState = thresholdState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ZoomResetEffect zoomResetEffect = (ZoomResetEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        zoomResetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ZoomResetEffect(this.zoomState, this.scaleState, this.thresholdState, this.flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        MutableState zoom = this.zoomState;

        // Example: zoom 12, scale 0.5 and threshold 1 reset zoom to 16 and set the flag false;
        // zoom 16.0 or scale 1.5 leaves every state untouched.
        if (!ComposableLambdaFactory.approxEquals(((Number) zoom.getValue()).floatValue(), 16.0F)
                && Checks.floatValue(this.scaleState) < ((Number) this.thresholdState.getValue()).floatValue()) {
            // Zoom is written before the flag, and both are written only on this path.
            zoom.setValue(16.0F);
            this.flagState.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
