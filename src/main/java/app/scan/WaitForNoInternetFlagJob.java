/*
 * Coroutine body launched for the no-internet error. It sets stepCompleteState to false and then
 * loadingState to true on the view model, with no suspension.
 */
package app.scan;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.launch.CoroutineLaunchersKt;
import qb.SuspendLambda;

public final class WaitForNoInternetFlagJob extends SuspendLambda implements Function2 {

    public final NetworkAnalysisViewModel viewModel;

    public WaitForNoInternetFlagJob(final NetworkAnalysisViewModel NetworkAnalysisViewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = NetworkAnalysisViewModel;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        final WaitForNoInternetFlagJob job = (WaitForNoInternetFlagJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new WaitForNoInternetFlagJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineLaunchersKt.throwOnFailure(obj);
        final NetworkAnalysisViewModel viewModel = this.viewModel;
        final MutableStateFlow atomicValue = viewModel.stepCompleteState;
        // stepCompleteState is written first, so by the time loadingState turns true,
        // stepCompleteState has already been set to false.
        while (true) {
            final Object value = atomicValue.getValue();
            // The inner loop starts only after the outer swap succeeded. Each loop retries
            // compareAndSet until its fixed value lands.
            if (atomicValue.compareAndSet(value, Boolean.FALSE)) {
                final MutableStateFlow atomicValue2 = viewModel.loadingState;
                while (true) {
                    final Object value2 = atomicValue2.getValue();
                    if (atomicValue2.compareAndSet(value2, Boolean.TRUE)) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
