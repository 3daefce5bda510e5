/*
 * Coroutine body that ScanResultCallback hands to i_2.i0 for kind 1 results. It stores that
 * result's float in NetworkAnalysisViewModel.scoreState and returns Unit.
 */
package app.scan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wb.i_2;

public final class SpeedUpdater extends SuspendLambda implements Function2 {
    public final NetworkAnalysisViewModel scanViewModel;
    /**
     * The float from the callback, copied by create into each new instance.
     */
    public final float speed;

    public SpeedUpdater(NetworkAnalysisViewModel networkAnalysisViewModel, float f, Continuation continuation) {
        super(2, continuation);
        this.scanViewModel = networkAnalysisViewModel;
        this.speed = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeedUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeedUpdater(this.scanViewModel, this.speed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        // Stored unrounded, unlike the speed pair that ScanResultCallback rounds to one decimal
        // before storing.
        this.scanViewModel.scoreState.setValue(new Float(this.speed));
        return Unit.INSTANCE;
    }
}
