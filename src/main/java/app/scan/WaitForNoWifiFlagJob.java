/*
 * Coroutine body launched for the no-wifi error. It sets the view model's readyState to false and
 * returns without suspending.
 */
package app.scan;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.launch.CoroutineLaunchersKt;
import qb.SuspendLambda;

public final class WaitForNoWifiFlagJob extends SuspendLambda implements Function2 {

    public final NetworkAnalysisViewModel viewModel;

    public WaitForNoWifiFlagJob(final NetworkAnalysisViewModel NetworkAnalysisViewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = NetworkAnalysisViewModel;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        final WaitForNoWifiFlagJob job = (WaitForNoWifiFlagJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new WaitForNoWifiFlagJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineLaunchersKt.throwOnFailure(obj);
        final MutableStateFlow atomicValue = this.viewModel.readyState;
        // Retries compareAndSet until it succeeds. FALSE is written whatever the old value was, so
        // this is an atomic set.
        while (true) {
            final Object value = atomicValue.getValue();
            if (atomicValue.compareAndSet(value, Boolean.FALSE)) {
                return Unit.INSTANCE;
            }
        }
    }
}
