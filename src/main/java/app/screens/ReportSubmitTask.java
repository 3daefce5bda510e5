package app.screens;

import app.scan.ProxyViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Once the proxy session is done (the agent's modem check has ended), the proxy screen is left for
 * the one it was opened from.
 */
public final class ReportSubmitTask extends SuspendOnceTask {
    public final ProxyViewModel repository;
    public final f1.e3_2 pendingState;
    public final f5.d0_2 navController;

    public ReportSubmitTask(ProxyViewModel repository, f1.e3_2 pendingState, f5.d0_2 navController, Continuation completion) {
        super(completion);
        this.repository = repository;
        this.pendingState = pendingState;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReportSubmitTask(this.repository, this.pendingState, this.navController, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return this.repository.done.collect((FlowCollector) (done, emitted) -> {
            if ((Boolean) done) {
                this.navController.popBackStack();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
