/*
 * Coroutine body that stores a fixed float in NetworkAnalysisViewModel.scoreState and returns
 * Unit. The value is set in the constructor and copied into each instance that create builds.
 */
package app.scan;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import qb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import wb.i_2;

public final class SpeedPublisher extends SuspendLambda implements Function2 {
    public final NetworkAnalysisViewModel scanViewModel;
    /**
     * The value written on each run; create carries it unchanged to the new instance.
     */
    public final float speed;

    public SpeedPublisher(NetworkAnalysisViewModel networkAnalysisViewModel, float f, Continuation continuation) {
        super(2, continuation);
        this.scanViewModel = networkAnalysisViewModel;
        this.speed = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeedPublisher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeedPublisher(this.scanViewModel, this.speed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i_2.H0(obj);
        // A plain setValue with no compare-and-set loop, so whichever run writes last wins.
        this.scanViewModel.scoreState.setValue(new Float(this.speed));
        return Unit.INSTANCE;
    }
}
