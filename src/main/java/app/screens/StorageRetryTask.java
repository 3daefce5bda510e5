package app.screens;

import app.scan.NetworkAnalysisViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The analysis intro's Wi-Fi unstable notice: it says the connection is being established until
 * the view model reports that the analysis still has not started (analysisDone), then asks the
 * user to verify the connection.
 */
public final class StorageRetryTask extends SuspendOnceTask {
    public final NetworkAnalysisViewModel viewModel;
    public final f1.z0_2 connecting;

    public StorageRetryTask(NetworkAnalysisViewModel viewModel, f1.z0_2 connecting, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.connecting = connecting;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StorageRetryTask(this.viewModel, this.connecting, completion);
    }

    @Override
    protected final Object run(Continuation continuation) {
        return this.viewModel.analysisDone.collect((value, next) -> {
            this.connecting.setValue(!(Boolean) value);
            return Unit.INSTANCE;
        }, continuation);
    }
}
