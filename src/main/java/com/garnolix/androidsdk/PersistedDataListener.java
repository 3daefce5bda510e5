/*
 * Analysis handler that acts only on the data-persisted event. All its other callbacks do nothing,
 * and the ones returning a boolean return false. AnalysisStartCallback kind 0 adds it to
 * deferredHandlers. PersistenceCallback kind 1 calls it and then clears that list, so each
 * registration fires once.
 */
package com.garnolix.androidsdk;

public final class PersistedDataListener implements GarnoLixAnalysisHandler
{
  public final AnalysisStartCallback owner;

  public PersistedDataListener(final AnalysisStartCallback owner) {
    this.owner = owner;
  }

  @Override
  public void onAnalysisComplete(final boolean b) {

  }

  @Override
  public void onAnalysisProgress(float currentProgress, int remainingSeconds) {

  }

  @Override
  public void onAnalysisStarted() {

  }

  @Override
  public void onDataPersisted() {
    final AnalysisStartCallback owner = this.owner;
    // Clears the running flag, state, pending health check, session id and run id, so a new
    // analysis starts from a blank state.
    owner.api.analysisRunning = false;
    owner.api.analysisState = null;
    owner.api.healthCheckPending = false;
    owner.api.analysisSession.sessionId = null;
    owner.api.apiClient.setRunId(null);
    // Code 0 tells the caller that the stop is complete, after the code 1 sent when the stop
    // began.
    owner.callback.onResponse(0);
  }

  @Override
  public void onErrorAnalysisAlreadyRunning() {

  }

  @Override
  public boolean onLocationServicesDisabled() {
    return false;
  }

  @Override
  public void onErrorNoInternetConnection() {

  }

  @Override
  public boolean onMissingLocationPermission() {
    return false;
  }

  @Override
  public void onWarningBatterySaverOn() {

  }

  @Override
  public void onErrorInvalidApiKey() {

  }

  @Override
  public void onErrorNoWifi() {

  }

}
