package app.tasks;

import app.scan.NetworkAnalysisViewModel;
import app.scan.ScanResultCallback;

/**
 * R8's shared Runnable; kind 14 (the one the app posts) tries the health check's upload again
 * after the backend did not take it (status 4), with the same status callback.
 */
public final class DispatchRunnable implements Runnable {
    public final NetworkAnalysisViewModel viewModel;
    public final int kind;
    public final ScanResultCallback callback;

    public DispatchRunnable(NetworkAnalysisViewModel viewModel, int kind, ScanResultCallback callback) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.viewModel.getAnalysis().api.retryHealthCheckSubmission(this.callback);
    }
}
