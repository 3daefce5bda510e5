/*
 * Coroutine body launched when analysis starts. It sets the view model's scanActiveState to true
 * and returns without suspending.
 */
package app.scan;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.launch.CoroutineLaunchersKt;
import qb.SuspendLambda;

public final class WaitUntilEnabledJob extends SuspendLambda implements Function2 {

    public final NetworkAnalysisViewModel viewModel;

    public WaitUntilEnabledJob(final NetworkAnalysisViewModel NetworkAnalysisViewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = NetworkAnalysisViewModel;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        final WaitUntilEnabledJob job = (WaitUntilEnabledJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new WaitUntilEnabledJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // throwOnFailure sees the resume value before any state changes.
        CoroutineLaunchersKt.throwOnFailure(o);
        final MutableStateFlow atomicValue = this.viewModel.scanActiveState;
        // compareAndSet is retried until it succeeds. TRUE is written whatever the previous value,
        // making the loop an atomic set.
        while (true) {
            Object value = atomicValue.getValue();
            if (atomicValue.compareAndSet(value, Boolean.TRUE)) {
                return Unit.INSTANCE;
            }
        }
    }
}
