/*
 * Coroutine body launched when analysis data has been persisted. It copies the self-help URL from
 * the view model's analysis API into statusTextState and logs it, then sets connectedState to true
 * and wifiEnabledState to false, in that order.
 */
package app.scan;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.launch.CoroutineLaunchersKt;
import app.net.Logger2;
import qb.SuspendLambda;

public final class LoadSelfHelpUrlJob extends SuspendLambda implements Function2 {

    public final NetworkAnalysisViewModel viewModel;

    public LoadSelfHelpUrlJob(final NetworkAnalysisViewModel NetworkAnalysisViewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = NetworkAnalysisViewModel;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        final LoadSelfHelpUrlJob job = (LoadSelfHelpUrlJob) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        final Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new LoadSelfHelpUrlJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineLaunchersKt.throwOnFailure(obj);
        final NetworkAnalysisViewModel viewModel = this.viewModel;
        // statusTextState is written before the two flags, so a collector reacting to
        // connectedState already finds the URL in place.
        viewModel.statusTextState.setValue(viewModel.getAnalysis().api.getSelfHelpUrl());
        Logger2.log("Self help url is: " + (String) viewModel.statusTextState.getValue());
        final MutableStateFlow connectedState = viewModel.connectedState;
        // The compareAndSet loops retry until the swap lands; the written values do not depend on
        // the old ones.
        while (true) {
            final Object value = connectedState.getValue();
            if (connectedState.compareAndSet(value, Boolean.TRUE)) {
                break;
            }
        }
        final MutableStateFlow wifiEnabledState = viewModel.wifiEnabledState;
        while (true) {
            final Object value2 = wifiEnabledState.getValue();
            if (wifiEnabledState.compareAndSet(value2, Boolean.FALSE)) {
                return Unit.INSTANCE;
            }
        }
    }
}
