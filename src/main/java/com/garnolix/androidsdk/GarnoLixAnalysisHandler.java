/*
 * Callback contract through which an analysis run reports its start, progress, completion,
 * persisted data and error or warning conditions to the calling app; the two location methods
 * return a boolean back to the SDK.
 */
package com.garnolix.androidsdk;

import androidx.annotation.Keep;

@Keep
public interface GarnoLixAnalysisHandler {
  @Keep
  void onErrorInvalidApiKey();

  @Keep
  void onErrorNoInternetConnection();

  @Keep
  void onErrorNoWifi();

  @Keep
  void onErrorAnalysisAlreadyRunning();

  @Keep
  void onAnalysisStarted();

  @Keep
  void onAnalysisProgress(float progress, int receiveEnabledSeconds);

  @Keep
  void onAnalysisComplete(boolean receivedResults);

  @Keep
  void onDataPersisted();

  @Keep
  void onWarningBatterySaverOn();

  @Keep
  boolean onLocationServicesDisabled();

  @Keep
  boolean onMissingLocationPermission();
}
