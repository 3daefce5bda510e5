package app.scan;

import android.util.Log;

import com.garnolix.androidsdk.GarnoLixAnalysisHandler;

/**
 * What the SDK reports of an analysis fragment run. The results go to the agent through the SDK's
 * upload, so the app only logs each event; like ScanAnalysisListener it leaves location problems to
 * the SDK (false).
 */
public final class AnalysisCallbacks implements GarnoLixAnalysisHandler {

    @Override
    public final void onErrorInvalidApiKey() {
        Log.i("GarnoLixFragment", "FRAGMENT onErrorInvalidApiKey");
    }

    @Override
    public final void onErrorNoInternetConnection() {
        Log.i("GarnoLixFragment", "FRAGMENT onErrorNoInternetConnection");
    }

    @Override
    public final void onErrorNoWifi() {
        Log.i("GarnoLixFragment", "FRAGMENT onErrorNoWifi");
    }

    @Override
    public final void onErrorAnalysisAlreadyRunning() {
        Log.i("GarnoLixFragment", "FRAGMENT onErrorAnalysisAlreadyRunning");
    }

    @Override
    public final void onAnalysisStarted() {
        Log.i("GarnoLixFragment", "FRAGMENT onAnalysisStarted");
    }

    @Override
    public final void onAnalysisProgress(float progress, int receiveEnabledSeconds) {
        Log.i("GarnoLixFragment", "FRAGMENT onAnalysisProgress " + progress);
    }

    @Override
    public final void onAnalysisComplete(boolean receivedResults) {
        Log.i("GarnoLixFragment", "FRAGMENT onAnalysisComplete " + receivedResults);
    }

    @Override
    public final void onDataPersisted() {
        Log.i("GarnoLixFragment", "FRAGMENT onDataPersisted");
    }

    @Override
    public final void onWarningBatterySaverOn() {
    }

    @Override
    public final boolean onLocationServicesDisabled() {
        return false;
    }

    @Override
    public final boolean onMissingLocationPermission() {
        return false;
    }
}
