/*
 * Turns each analysis callback into a log line and, for most events, a coroutine launched in the
 * view model's scope that updates its state flows. The started, already-running, no-internet and
 * no-wifi callbacks first call cancelOnMainThread; completion instead clears every pending message
 * of the view model's main handler. Location and permission queries answer false, and the
 * battery-saver warning does nothing.
 */
package app.scan;

import android.content.Context;
import android.util.Log;

import app.contacts.ContactHelper;
import app.coroutines.CoroutineUtilsKt;
import app.launch.CoroutineLaunchersKt;
import com.garnolix.androidsdk.GarnoLixAnalysisHandler;

/**
 * Forwards the events of a network analysis to the scan view model
 */
public final class ScanAnalysisListener implements GarnoLixAnalysisHandler {

    public final NetworkAnalysisViewModel viewModel;
    public final Context context;

    /**
     * Public constructor
     *
     * @param networkAnalysisViewModel viewmodel
     * @param context                  context
     */
    public ScanAnalysisListener(final NetworkAnalysisViewModel networkAnalysisViewModel,
                                final Context context) {
        super();
        this.viewModel = networkAnalysisViewModel;
        this.context = context;
    }

    @Override
    public final void onAnalysisComplete(final boolean isResolved) {
        Log.i("GarnoLixScan", "SCAN onAnalysisComplete");
        final var model = this.viewModel;
        // Passing null removes every pending callback and message on that handler, not only ones
        // posted by this class.
        model.mainHandler.removeCallbacksAndMessages(null);
        CoroutineLaunchersKt.launch(CoroutineUtilsKt.viewModelScope(model), null, 0, new StartedStateCollector(model, null), 3);
    }

    @Override
    public final void onAnalysisProgress(final float progress, final int stage) {
        Log.i("GarnoLixScan", "SCAN onAnalysisProgress " + progress + ' ' + stage);
        var model = this.viewModel;
        // The progress value goes to SpeedPublisher; the stage is only logged.
        CoroutineLaunchersKt.launch(CoroutineUtilsKt.viewModelScope(model), null, 0, new SpeedPublisher(model, progress, null), 3);
    }

    @Override
    public final void onAnalysisStarted() {
        Log.i("GarnoLixScan", "SCAN onAnalysisStarted");
        var model = this.viewModel;
        model.cancelOnMainThread();
        // WaitUntilEnabledJob sets scanActiveState to true, after cancelOnMainThread has run.
        CoroutineLaunchersKt.launch(CoroutineUtilsKt.viewModelScope(model), null, 0, new WaitUntilEnabledJob(model, null), 3);
    }

    @Override
    public final void onDataPersisted() {
        Log.i("GarnoLixScan", "SCAN onDataPersisted");
        var model = this.viewModel;
        // Persisting runs before the launch. The launched job then loads the self-help URL and
        // sets connectedState true and wifiEnabledState false.
        ContactHelper.persistData(model.analysisMode, this.context, "sent-data");
        CoroutineLaunchersKt.launch(CoroutineUtilsKt.viewModelScope(model), null, 0, new LoadSelfHelpUrlJob(model, null), 3);
    }

    @Override
    public final void onErrorAnalysisAlreadyRunning() {
        Log.i("GarnoLixScan", "SCAN onErrorAnalysisAlreadyRunning");
        var model = this.viewModel;
        model.cancelOnMainThread();
        // Sets offlineState to true, the same flag the invalid-key callback sets.
        CoroutineLaunchersKt.launch(CoroutineUtilsKt.viewModelScope(model), null, 0, new WaitForAlreadyRunningFlagJob(model, null), 3);
    }

    @Override
    public final void onErrorInvalidApiKey() {
        Log.i("GarnoLixScan", "SCAN onErrorInvalidApiKey");
        var model = this.viewModel;
        // Unlike the other error callbacks, no cancelOnMainThread call precedes this launch.
        CoroutineLaunchersKt.launch(CoroutineUtilsKt.viewModelScope(model), null, 0, new WaitForInvalidKeyFlagJob(model, null), 3);
    }

    @Override
    public final void onErrorNoInternetConnection() {
        Log.i("GarnoLixScan", "SCAN onErrorNoInternetConnection");
        var model = this.viewModel;
        model.cancelOnMainThread();
        // The job sets stepCompleteState false, then loadingState true.
        CoroutineLaunchersKt.launch(CoroutineUtilsKt.viewModelScope(model), null, 0, new WaitForNoInternetFlagJob(model, null), 3);
    }

    @Override
    public final void onErrorNoWifi() {
        Log.i("GarnoLixScan", "SCAN onErrorNoWifi");
        var model = this.viewModel;
        model.cancelOnMainThread();
        // The job sets readyState to false.
        CoroutineLaunchersKt.launch(CoroutineUtilsKt.viewModelScope(model), null, 0, new WaitForNoWifiFlagJob(model, null), 3);
    }

    @Override
    public final boolean onLocationServicesDisabled() {
        // Both location callbacks return false and have no other effect.
        return false;
    }

    @Override
    public final boolean onMissingLocationPermission() {
        return false;
    }

    @Override
    public final void onWarningBatterySaverOn() {
    }
}
